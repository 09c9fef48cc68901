package vip.wexiang.ui.page.configuration

/**
 * Checks if a new version is available
 */
internal suspend fun ConfigurationViewModel.checkVersion() {
    try {
        // Get the latest version information
        val body = apiService.checkUpdatedVersion()
        val lastVersionCode = body.elements[0].versionCode
        val hasUpdate = lastVersionCode > 88
        if (hasUpdate) {
            // Update page state
            setState(
                getState().copy(
                    hasUpdate = true,
                    upgradeInfo = body
                )
            )
        }
    } catch (e: Exception) {
        e6.b_2.a("Error checking updated version: ${e.message}")
    }
}
