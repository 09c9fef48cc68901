package vip.wexiang.ui.page.configuration

import logging.AppLog

/**
 * Checks if a new version is available
 */
internal suspend fun ConfigurationViewModel.checkVersion() {
    // Any failure, including an empty elements list at index 0, is only logged and leaves the page
    // state unchanged.
    try {
        // Get the latest version information
        val body = apiService.checkUpdatedVersion()
        val lastVersionCode = body.elements[0].versionCode
        // Only a version code strictly above 88 flags an update; otherwise the state is not
        // touched.
        val hasUpdate = lastVersionCode > 88
        if (hasUpdate) {
            // Update page state
            setState(
                getState().copy(
                    isCanUpgraded = true,
                    upgradeInfo = body
                )
            )
        }
    } catch (e: Exception) {
        AppLog.log("Error checking updated version: ${e.message}")
    }
}
