/*
 * Reads window_end_padding once (default 3), passes it through a_2.L and copies the result into
 * the ShowViewModel state's endPadding.
 */
package app.background

import app.preferences.PreferenceStore
import kotlinx.coroutines.flow.first
import vip.wexiang.ui.page.show.ShowViewModel
import z6.a_2

suspend fun showEndPaddingCoroutine(viewModel: ShowViewModel) {
    val endPadding = a_2.L(PreferenceStore.floatFlow("window_end_padding", 3f).first())
    viewModel.updateState(viewModel.getUiState().copy(endPadding = endPadding))
}
