// The app's snackbar for the root scaffold's snackbar host: the material3 Snackbar of the data
package main

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

object SnackbarSlot {
    /**
     * One lambda is shared by every host. It shows the data with Snackbar's defaults.
     */
    @JvmField
    val content: @Composable (SnackbarData) -> Unit = { data -> Snackbar(data) }
}
