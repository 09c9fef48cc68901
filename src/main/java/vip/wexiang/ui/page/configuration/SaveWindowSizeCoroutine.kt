/*
 * Persists the window width, height, top and end paddings and the magnetic field threshold under
 * fixed preference keys. It then pushes the new threshold into BackgroundService's static field,
 * so a running service picks it up without rereading preferences.
 */
package vip.wexiang.ui.page.configuration

import app.preferences.PreferenceStore
import vip.wexiang.service.BackgroundService

/**
 * Save window size, paddings and the magnetic field threshold
 */
internal suspend fun saveWindowSize(
    windowWidth: Float,
    windowHeight: Float,
    windowTopPadding: Float,
    windowEndPadding: Float,
    magneticFieldThreshold: Int
) {
    // The four window values are stored as Floats under separate keys, so a reader must use the
    // same key strings and type.
    PreferenceStore.save("window_width", windowWidth)
    PreferenceStore.save("window_height", windowHeight)
    PreferenceStore.save("window_top_padding", windowTopPadding)
    PreferenceStore.save("window_end_padding", windowEndPadding)
    // 保存磁场阈值到偏好设置
    PreferenceStore.save("magnetic_field_threshold", magneticFieldThreshold)
    // 动态更新BackgroundService的磁场阈值
    if (BackgroundService.magneticFieldThreshold != null) {
        // When the service's field is still null, only the stored preference changes.
        BackgroundService.magneticFieldThreshold = magneticFieldThreshold
    }
}
