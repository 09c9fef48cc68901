// androidx.compose.foundation.lazy.LazyItemScope, under the name the recovered code uses
package t;

import androidx.compose.foundation.lazy.LazyItemScope;

public class c_2 {
    public final LazyItemScope scope;

    public c_2(LazyItemScope scope) {
        this.scope = scope;
    }
}
