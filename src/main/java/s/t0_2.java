// androidx.compose.foundation.layout.PaddingValues, under the name the recovered code uses
package s;

public final class t0_2 {
    public final androidx.compose.foundation.layout.PaddingValues values;

    public t0_2(androidx.compose.foundation.layout.PaddingValues values) {
        this.values = values;
    }
}
