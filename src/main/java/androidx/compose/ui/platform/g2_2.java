// androidx.compose.ui.platform.UriHandler, under the name the recovered code uses
package androidx.compose.ui.platform;

/**
 * Not final, so v0_2 can extend it with the platform handler.
 */
public class g2_2 {
    public final UriHandler handler;

    public g2_2(UriHandler handler) {
        this.handler = handler;
    }
}
