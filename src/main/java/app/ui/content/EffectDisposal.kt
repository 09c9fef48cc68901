// The onDispose results of the library effects in ContentLambda, R8-merged under one name: kind 0
// unregisters rememberLauncherForActivityResult's launcher, kind 12 disposes and dismisses a Popup
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.content

class EffectDisposal(@JvmField val kind: Int, @JvmField val target: Any) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            // A launcher that was never registered throws here on dispose.
            0 -> (target as LauncherHolder).launcher?.unregister() ?: throw IllegalStateException("Launcher has not been initialized")
            else -> {
                // Every kind other than 0 lands here, so target must be a d2.n_2 or the cast
                // throws.
                val popupLayout = (target as d2.n_2).layout
                popupLayout.disposeComposition()
                popupLayout.dismiss()
            }
        }
    }
}
