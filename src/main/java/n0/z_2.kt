// androidx.compose.runtime.snapshots.SnapshotStateObserver, under the name the recovered code uses:
// a is the executor of change notifications, b the applied changes still pending
package n0

import androidx.compose.runtime.snapshots.SnapshotStateObserver
import java.util.concurrent.atomic.AtomicReference

class z_2(@JvmField val a: (() -> Unit) -> Unit) {
    @JvmField
    val observer = SnapshotStateObserver(a)

    @JvmField
    val b = AtomicReference<Any?>(null)

    companion object {
        // drainChanges: true when applied changes were waiting
        @JvmStatic
        fun a(observer: z_2): Boolean = observer.b.getAndSet(null) != null
    }
}
