// R8-merged Function0 lambdas (kind picks the body); kind 10 is SnapshotStateObserver's
// sendNotifications: the observed scopes whose state changed are notified
package o

class d1_2(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Unit {
    /**
     * The body ignores kind. captured must be an n0.z_2, or the cast throws.
     */
    override fun invoke() {
        (captured as n0.z_2).observer.clear()
    }
}
