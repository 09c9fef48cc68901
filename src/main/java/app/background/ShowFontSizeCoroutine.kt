/*
 * Reads window_font_size_ratio once, default 1.0, and copies it into fontSize as is, without the
 * a_2.L step the sibling loaders use.
 */
package app.background

import app.preferences.PreferenceStore
import kotlinx.coroutines.flow.first
import vip.wexiang.ui.page.show.ShowViewModel

suspend fun showFontSizeCoroutine(viewModel: ShowViewModel) {
    val fontSize = PreferenceStore.floatFlow("window_font_size_ratio", 1.0f).first()
    viewModel.updateState(viewModel.getUiState().copy(fontSize = fontSize))
}
