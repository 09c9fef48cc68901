// androidx.compose.foundation.lazy.LazyListScope, under the name the recovered code uses
package t

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import l0.call3

open class y_2(@JvmField val scope: LazyListScope) {
    companion object {
        // item(content): the item's lambda gets the recovered item scope
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(scope: y_2, content: Any) {
            // Each call adds exactly one item with no key, so its position alone identifies it.
            scope.scope.item {
                call3(content, lazy.ItemScope(this), currentComposer)
            }
        }
    }
}
