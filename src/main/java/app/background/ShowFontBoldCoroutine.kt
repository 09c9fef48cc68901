/*
 * Takes the first window_font_bold value (false if unset) and writes it into fontBold; later
 * preference changes are not followed.
 */
package app.background

import app.preferences.PreferenceStore
import kotlinx.coroutines.flow.first
import vip.wexiang.ui.page.show.ShowViewModel

suspend fun showFontBoldCoroutine(viewModel: ShowViewModel) {
    val fontBold = PreferenceStore.booleanFlow("window_font_bold", false).first()
    viewModel.updateState(viewModel.getUiState().copy(fontBold = fontBold))
}
