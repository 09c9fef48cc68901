/*
 * Reads window_height once (default 43), passes it through a_2.L and stores the result as the
 * state's height.
 */
package app.background

import app.preferences.PreferenceStore
import kotlinx.coroutines.flow.first
import vip.wexiang.ui.page.show.ShowViewModel
import z6.a_2

suspend fun showHeightCoroutine(viewModel: ShowViewModel) {
    val height = a_2.L(PreferenceStore.floatFlow("window_height", 43f).first())
    viewModel.updateState(viewModel.getUiState().copy(height = height))
}
