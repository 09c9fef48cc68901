/*
 * Stores the font size ratio as a Float under the window_font_size_ratio preference key.
 */
package vip.wexiang.ui.page.configuration

import app.preferences.PreferenceStore

/**
 * Set font size ratio
 */
internal suspend fun setFontSizeRatio(fontSizeRatio: Float) {
    PreferenceStore.save("window_font_size_ratio", fontSizeRatio)
}
