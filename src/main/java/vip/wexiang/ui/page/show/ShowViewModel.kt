package vip.wexiang.ui.page.show

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telecom.TelecomManager
import androidx.compose.runtime.mutableStateOf
import app.background.AcceptCallEvent
import app.background.AcceptCallReflectionEvent
import app.background.ShowEndPaddingCoroutine
import app.background.ShowFontBoldCoroutine
import app.background.ShowFontSizeCoroutine
import app.background.ShowHeightCoroutine
import app.background.ShowTopPaddingCoroutine
import app.background.ShowUiState
import app.background.ShowWidthCoroutine
import app.background.StopBackgroundServiceCoroutine
import app.background.StopBackgroundServiceEvent
import base.BaseViewModel
import q7.i_2

class ShowViewModel : BaseViewModel() {

    private val uiState = mutableStateOf(ShowUiState(false, 1.0f, 0, 0, 0, 0))

    init {
        launch(ShowFontBoldCoroutine(this))
        launch(ShowFontSizeCoroutine(this))
        launch(ShowWidthCoroutine(this))
        launch(ShowHeightCoroutine(this))
        launch(ShowTopPaddingCoroutine(this))
        launch(ShowEndPaddingCoroutine(this))
    }

    fun getUiState(): ShowUiState = uiState.value

    fun updateState(state: ShowUiState) {
        uiState.value = state
    }

    /**
     * Handles the call answering and stop events of the show page
     */
    fun handleEvent(event: i_2) {
        when (event) {
            // Invoke acceptRingingCall through reflection
            is AcceptCallReflectionEvent -> {
                val telecomManager =
                    event.context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                val manager = Class.forName("android.telecom.TelecomManager")
                val method = manager.getMethod("acceptRingingCall")
                method.invoke(telecomManager)
            }

            is AcceptCallEvent -> {
                val telecomManager =
                    event.context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
                val result = m2.g_2.a(
                    event.context,
                    "android.permission.ANSWER_PHONE_CALLS"
                )
                val highSdk = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                val granted = result == PackageManager.PERMISSION_GRANTED && highSdk
                if (granted)
                    telecomManager.acceptRingingCall()
            }

            is StopBackgroundServiceEvent -> {
                launch(StopBackgroundServiceCoroutine(event.context))
            }
        }
    }

}
