// androidx.compose.foundation.layout.WindowInsets, under the name the recovered code uses
package s;

public final class j1_2 {
    public final androidx.compose.foundation.layout.WindowInsets insets;

    public j1_2(androidx.compose.foundation.layout.WindowInsets insets) {
        this.insets = insets;
    }
}
