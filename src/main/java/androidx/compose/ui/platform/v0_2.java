// androidx.compose.ui.platform.AndroidUriHandler, under the name the recovered code uses
package androidx.compose.ui.platform;

public final class v0_2 extends g2_2 {
    /**
     * Any AndroidUriHandler is accepted and then reached through g2_2's handler field.
     */
    public v0_2(AndroidUriHandler handler) {
        super(handler);
    }
}
