/*
 * Downloads the file named by the first upgrade element's output path from the API base URL, then
 * records either the downloaded file or a failure state in the view model.
 */
package vip.wexiang.ui.page.configuration

import android.content.Context
import api.ApiClient
import java.io.File
import vip.wexiang.SmartWindow.R
import y.e1_2

/**
 * Download update
 */
internal suspend fun ConfigurationViewModel.downloadUpdate(context: Context) {
    val upgradeInfo = getState().upgradeInfo;
    val outputFile = upgradeInfo?.elements?.get(0)?.outputFile ?: ""
    val address = "${ApiClient.BASE_URL}${outputFile}";
    // The local file is named after the last segment of outputFile, and a null return is treated
    // as a failed download.
    val file = downloadFile(context, address, File(outputFile).name, ConfigurationCallback(
        this,
        2
    ))
    if (null != file) {
        // Each setState call re-reads getState, so the second copy keeps the downloadState set
        // here.
        setState(getState().copy(downloadState = 3))
        // Record the downloaded file.
        setState(getState().copy(downloadFile = file))
        e1_2.F0(file)
    } else {
        setState(getState().copy(downloadState = 1))
        i5.s_2.a(R.string.download_failed)
    }
}
