package vip.wexiang.ui.page.configuration

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import api.ApiService
import app.preferences.PreferenceStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import vip.wexiang.data.bean.CheckUpdatedVersionBean
import vip.wexiang.di.BaseViewModel
import vip.wexiang.di.launchTask
import java.io.File
import java.io.FileOutputStream

/**
 * State of the configuration screen: the stored window settings, the update check and the
 * download of a newer version.
 */
class ConfigurationViewModel(val apiService: ApiService) : BaseViewModel() {

    /**
     * These match the preference defaults below (ratio 1.0, 27 × 43 window, paddings 3, threshold
     * 300) until each flow emits. downloadState starts at 1 and downloadProgress at 0.
     */
    private val uiState = mutableStateOf(
        ConfigurationUiState(false, true, false, 1.0f, 27f, 43f, 3f, 3f, 300, false, null, 0, null, 1)
    )

    init {
        // Each setting has its own collector. The index 0–8 given to SettingsUpdater follows the
        // field order of ConfigurationUiState's constructor.
        launchTask { PreferenceStore.booleanFlow("is_activated", false).collect(SettingsUpdater(this@ConfigurationViewModel, 0)) }
        launchTask { PreferenceStore.booleanFlow("window_enable", true).collect(SettingsUpdater(this@ConfigurationViewModel, 1)) }
        launchTask { PreferenceStore.booleanFlow("window_font_bold", false).collect(SettingsUpdater(this@ConfigurationViewModel, 2)) }
        launchTask { PreferenceStore.floatFlow("window_font_size_ratio", 1.0f).collect(SettingsUpdater(this@ConfigurationViewModel, 3)) }
        launchTask { PreferenceStore.floatFlow("window_width", 27f).collect(SettingsUpdater(this@ConfigurationViewModel, 4)) }
        launchTask { PreferenceStore.floatFlow("window_height", 43f).collect(SettingsUpdater(this@ConfigurationViewModel, 5)) }
        launchTask { PreferenceStore.floatFlow("window_top_padding", 3f).collect(SettingsUpdater(this@ConfigurationViewModel, 6)) }
        launchTask { PreferenceStore.floatFlow("window_end_padding", 3f).collect(SettingsUpdater(this@ConfigurationViewModel, 7)) }
        launchTask { PreferenceStore.valueFlow("magnetic_field_threshold", 300).collect(SettingsUpdater(this@ConfigurationViewModel, 8)) }
        // The update check runs once, when the view model is created.
        launchTask { checkVersion() }
    }

    fun getState(): ConfigurationUiState = uiState.value

    fun setState(state: ConfigurationUiState) {
        uiState.value = state
    }

    fun onEvent(event: v6.UiEvent) {
        when (event) {
            is UpdateWindowEnableEvent -> launchTask { setWindowEnabled(event.windowEnable, event.context) }
            is UpdateWindowFontBoldEvent -> launchTask { setFontBold(event.windowFontBold) }
            is UpdateWindowFontSizeRatio -> launchTask { setFontSizeRatio(event.windowFontSizeRatio) }
            is UpdateDebugDataEvent -> launchTask {
                saveWindowSize(event.windowWidth, event.windowHeight, event.windowTopPadding, event.windowEndPadding, event.magneticFieldThreshold)
            }
            is StartDownloadEvent -> {
                // DOWNLOADING until downloadUpdate settles it
                setState(getState().copy(downloadState = 2, downloadProgress = 0))
                // The state is set before the task starts, so the screen shows downloading at 0%
                // before the first byte arrives.
                launchTask { downloadUpdate(event.context) }
            }
            // sent by no screen yet: nothing to do
            is DismissEvent, is StatelessActionEvent -> Unit
        }
    }

    /** Downloads [url] into the app's files as [name], reporting whole percents; null on failure. */
    suspend fun downloadFile(context: Context, url: String, name: String, progress: (Int) -> Any?): File? =
        withContext(Dispatchers.IO) {
            try {
                // execute() blocks the thread, which is why this runs on Dispatchers.IO. A new
                // client is built on every call.
                val response = OkHttpClient().newCall(Request.Builder().url(url).build()).execute()
                response.use {
                    val body = it.body
                    // A non-2xx status or an absent body returns null without creating the file.
                    if (!it.isSuccessful || body == null) return@withContext null
                    // Falls back to internal files when external storage is unavailable.
                    // FileOutputStream overwrites any existing file with the same name.
                    val file = File(context.getExternalFilesDir(null) ?: context.filesDir, name)
                    // contentLength() is -1 when the length is unknown. In that case no
                    // intermediate progress is sent, only the final 100.
                    val total = body.contentLength()
                    var read = 0L
                    body.byteStream().use { input ->
                        FileOutputStream(file).use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val count = input.read(buffer)
                                if (count < 0) break
                                output.write(buffer, 0, count)
                                read += count
                                // The multiply happens in Long before the divide. For example,
                                // 5_000_000 of 20_000_000 bytes reports 25.
                                if (total > 0) progress((read * 100 / total).toInt())
                            }
                        }
                    }
                    // 100 is sent after the streams close, even when the length was unknown.
                    progress(100)
                    file
                }
            } catch (e: Exception) {
                logging.AppLog.log("Error downloading update: ${e.message}")
                null
            }
        }

    companion object {
        /** The static form the compiled suspend frame [ViewModelContinuation] resumes into. */
        @JvmStatic
        suspend fun downloadFile(viewModel: ConfigurationViewModel, context: Context, url: String, name: String, progress: (Int) -> Any?): File? =
            viewModel.downloadFile(context, url, name, progress)
    }
}

/** Kotlin's named copy over the Java state's masked copy. */
internal fun ConfigurationUiState.copy(
    isActivated: Boolean = this.isActivated,
    windowEnable: Boolean = this.windowEnable,
    windowFontBold: Boolean = this.windowFontBold,
    windowFontSizeRatio: Float = this.windowFontSizeRatio,
    windowWidth: Float = this.windowWidth,
    windowHeight: Float = this.windowHeight,
    windowTopPadding: Float = this.windowTopPadding,
    windowEndPadding: Float = this.windowEndPadding,
    magneticFieldThreshold: Int = this.magneticFieldThreshold,
    isCanUpgraded: Boolean = this.isCanUpgraded,
    upgradeInfo: CheckUpdatedVersionBean? = this.upgradeInfo,
    downloadProgress: Int = this.downloadProgress,
    downloadFile: File? = this.downloadFile,
    downloadState: Int = this.downloadState,
) = ConfigurationUiState(
    isActivated, windowEnable, windowFontBold, windowFontSizeRatio, windowWidth, windowHeight, windowTopPadding,
    windowEndPadding, magneticFieldThreshold, isCanUpgraded, upgradeInfo, downloadProgress, downloadFile, downloadState
)
