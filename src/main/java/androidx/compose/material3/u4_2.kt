// androidx.compose.material3.SnackbarHostState, under the name the recovered code uses (b is the
// current snackbar's state)
package androidx.compose.material3

import androidx.compose.runtime.State

class u4_2(@JvmField val state: SnackbarHostState) {
    @JvmField
    val b: State<r4_2?> = object : State<r4_2?> {
        // Wraps a new r4_2 on every read; null while no snackbar is shown.
        override val value: r4_2? get() = state.currentSnackbarData?.let { r4_2(it) }
    }
}
