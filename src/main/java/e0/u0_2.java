// androidx.compose.runtime.DisposableEffectScope, under the name the recovered code uses
package e0;

import androidx.compose.runtime.DisposableEffectScope;

public final class u0_2 {
    public final DisposableEffectScope scope;

    public u0_2(DisposableEffectScope scope) {
        // Holds the scope as given so onDispose can be called on it.
        this.scope = scope;
    }
}
