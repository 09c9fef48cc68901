// androidx.compose.runtime.ProvidedValue, under the name the recovered code uses
package e0;

import androidx.compose.runtime.ProvidedValue;

public final class b2_2 {
    public final ProvidedValue<?> value;

    public b2_2(ProvidedValue<?> value) {
        // Holds the value as given; nothing is copied or checked.
        this.value = value;
    }
}
