package vip.wexiang.ui.page.configuration

import app.preferences.PreferenceStore

/**
 * Set font bold status
 */
internal suspend fun setFontBold(bold: Boolean) {
    // Only persists the flag; nothing here notifies a visible window.
    PreferenceStore.save("window_font_bold", bold)
}
