/*
 * Reads window_top_padding once (default 3), passes it through a_2.L and copies the result into
 * the state's topPadding.
 */
package app.background

import app.preferences.PreferenceStore
import kotlinx.coroutines.flow.first
import vip.wexiang.ui.page.show.ShowViewModel
import z6.a_2

suspend fun showTopPaddingCoroutine(viewModel: ShowViewModel) {
    val topPadding = a_2.L(PreferenceStore.floatFlow("window_top_padding", 3f).first())
    viewModel.updateState(viewModel.getUiState().copy(topPadding = topPadding))
}
