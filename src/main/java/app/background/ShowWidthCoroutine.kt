/*
 * Reads window_width once (default 27), passes it through a_2.L and stores the result as the
 * state's width.
 */
package app.background

import app.preferences.PreferenceStore
import kotlinx.coroutines.flow.first
import vip.wexiang.ui.page.show.ShowViewModel
import z6.a_2

suspend fun showWidthCoroutine(viewModel: ShowViewModel) {
    val width = a_2.L(PreferenceStore.floatFlow("window_width", 27f).first())
    viewModel.updateState(viewModel.getUiState().copy(width = width))
}
