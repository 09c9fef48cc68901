// androidx.compose.ui.platform.ViewConfiguration, under the name the recovered code uses
package androidx.compose.ui.platform;

/**
 * Holds one ViewConfiguration; f1_2.p creates one for each LocalViewConfiguration read.
 */
public final class i2_2 {
    public final ViewConfiguration configuration;

    public i2_2(ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
