package vip.wexiang.ui.page.configuration

import android.content.Context
import java.io.File
import vip.wexiang.SmartWindow.R
import y.e1_2

/**
 * Download update
 */
internal suspend fun ConfigurationViewModel.downloadUpdate(context: Context) {
    val upgradeInfo = getState().upgradeInfo;
    val outputFile = upgradeInfo?.elements?.get(0)?.outputFile ?: ""
    val address = "https://downloads.example/qh/A1/${outputFile}";
    val file = downloadFile(context, address, File(outputFile).name, ConfigurationCallback(
        this,
        2
    ))
    setState(getState().copy(downloadStatus = 3))
    if (null != file) {
        // Record the downloaded file.
        setState(getState().copy(downloadedFile = file))
        e1_2.F0(file)
    } else {
        i5.s_2.a(R.string.download_failed)
    }
}
