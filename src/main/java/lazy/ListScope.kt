// androidx.compose.foundation.lazy.LazyListScope, under another name the recovered code uses
package lazy

import androidx.compose.foundation.lazy.LazyListScope

class ListScope(scope: LazyListScope) : t.y_2(scope) {
    /**
     * item is static, so Java callers pass the scope as the first argument.
     */
    companion object {
        // item(content)
        @JvmStatic
        fun item(scope: ListScope, content: Any) = t.y_2.a(scope, content)
    }
}
