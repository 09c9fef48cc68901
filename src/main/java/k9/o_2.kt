// The configuration screen's snackbar coroutine (an app suspend lambda R8 kept under this name): shows
// the message on the host state with the given action label
package k9

import androidx.compose.material3.u4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Only host, message and actionLabel reach showSnackbar.
 */
class o_2(
    @JvmField val host: u4_2, @JvmField val message: String, @JvmField val actionLabel: String?,
    @JvmField val kind: Int, continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Returns the coroutine-suspended marker while the snackbar is up, or Unit at once if
     * showSnackbar finishes without suspending.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { host.state.showSnackbar(message, actionLabel); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}
