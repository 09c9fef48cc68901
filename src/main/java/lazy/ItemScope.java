// androidx.compose.foundation.lazy.LazyItemScope, under another name the recovered code uses
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Hands the real LazyItemScope to t.c_2 unchanged and adds nothing else.
 */
public final class ItemScope extends t.c_2 {
    public ItemScope(LazyItemScope scope) {
        super(scope);
    }
}
