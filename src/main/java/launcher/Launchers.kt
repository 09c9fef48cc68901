// kotlinx.coroutines' CoroutineScope.launch(context, start, block), under the name the recovered code uses
// (start by ordinal; a null context is the default)
package launcher

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

object Launchers {
    /**
     * start must be a valid CoroutineStart ordinal, or entries[start] throws
     * IndexOutOfBoundsException.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int, block: Any, mask: Int) =
        scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.entries[start], block as suspend CoroutineScope.() -> Unit)
}
