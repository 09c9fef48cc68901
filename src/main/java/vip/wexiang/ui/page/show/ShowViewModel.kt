/*
 * Holds the show page's UI state in a Compose mutable state and handles the page's call actions.
 * On creation it launches six coroutines, and each is handed this view model, so it can read and
 * replace the state through getUiState and updateState. handleEvent answers a ringing call through
 * reflection. It ends a call when a permission check and the SDK level both allow it, or it
 * launches a coroutine that stops the background service.
 */
package vip.wexiang.ui.page.show

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telecom.TelecomManager
import androidx.compose.runtime.mutableStateOf
import app.background.HangUpAction
import app.background.PickUpAction
import app.background.ShowUiState
import app.background.UpdateWindowEnableAction
import app.background.showEndPaddingCoroutine
import app.background.showFontBoldCoroutine
import app.background.showFontSizeCoroutine
import app.background.showHeightCoroutine
import app.background.showTopPaddingCoroutine
import app.background.showWidthCoroutine
import app.background.stopBackgroundServiceCoroutine
import event.Action
import vip.wexiang.di.BaseViewModel
import vip.wexiang.di.launchTask

class ShowViewModel : BaseViewModel() {

    /**
     * Because the value is Compose state, composables that read getUiState recompose whenever
     * updateState replaces it.
     */
    private val uiState = mutableStateOf(ShowUiState(false, 1.0f, 0, 0, 0, 0))

    /**
     * The six tasks are launched separately, and nothing here orders them against one another.
     */
    init {
        launchTask { showFontBoldCoroutine(this@ShowViewModel) }
        launchTask { showFontSizeCoroutine(this@ShowViewModel) }
        launchTask { showWidthCoroutine(this@ShowViewModel) }
        launchTask { showHeightCoroutine(this@ShowViewModel) }
        launchTask { showTopPaddingCoroutine(this@ShowViewModel) }
        launchTask { showEndPaddingCoroutine(this@ShowViewModel) }
    }

    fun getUiState(): ShowUiState = uiState.value

    fun updateState(state: ShowUiState) {
        uiState.value = state
    }

    /**
     * Handles the call answering and stop events of the show page
     */
    fun handleEvent(event: Action) {
        when (event) {
            // Invoke acceptRingingCall through reflection
            is PickUpAction -> {
                val telecomManager =
                    event.context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                // The method is looked up by name at runtime and invoked on the manager instance,
                // so any failure surfaces as an exception from getMethod or invoke.
                val manager = Class.forName("android.telecom.TelecomManager")
                val method = manager.getMethod("acceptRingingCall")
                method.invoke(telecomManager)
            }

            is HangUpAction -> {
                val telecomManager =
                    event.context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                val result = m2.g_2.a(
                    event.context,
                    "android.permission.ANSWER_PHONE_CALLS"
                )
                val highSdk = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                // endCall runs only when the check result equals PERMISSION_GRANTED and the device
                // runs API 28 (P) or later. Otherwise the action does nothing.
                val granted = result == PackageManager.PERMISSION_GRANTED && highSdk
                if (granted)
                    telecomManager.endCall()
            }

            is UpdateWindowEnableAction -> {
                // This branch only launches stopBackgroundServiceCoroutine with the event's
                // context and saves no preference.
                launchTask { stopBackgroundServiceCoroutine(event.context) }
            }
        }
    }

}
