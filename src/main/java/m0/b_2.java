// androidx.compose.runtime.saveable.SaverScope, under the name the recovered code uses
package m0;

import androidx.compose.runtime.saveable.SaverScope;

public final class b_2 {
    public final SaverScope scope;

    /**
     * Stores the real SaverScope as given, without a null check.
     */
    public b_2(SaverScope scope) {
        this.scope = scope;
    }
}
