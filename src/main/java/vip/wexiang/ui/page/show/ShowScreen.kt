package vip.wexiang.ui.page.show

import android.content.Intent
import android.content.IntentFilter
import android.text.format.DateFormat
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.background.BatteryStateReceiver
import app.background.CallStatus
import app.background.PhoneMode
import app.background.ShowActions
import app.background.chargingDelayCoroutine
import app.background.notificationMonitorCoroutine
import app.background.telephonyMonitorCoroutine
import vip.wexiang.SmartWindow.R

/**
 * The call window's screen. Between calls it shows the clock face with the battery (and, while
 * charging, the time left to full); during a call the call panel with swipe to answer or hang up; a
 * notification is shown in its place for 3 s. The face fills a window of the configured size (in
 * millimetres, from the top-end corner, where the cover's window sits); a long press turns the window off.
 */
@Composable
fun ShowScreen(viewModel: ShowViewModel) {
    val context = LocalContext.current
    val phoneNumber = remember { mutableStateOf<String?>(null) }
    val isIncoming = remember { mutableStateOf<Boolean?>(null) }
    val callStatus = remember { mutableStateOf<Boolean?>(null) }
    val callTime = remember { mutableLongStateOf(0L) }
    val phoneMode = remember { mutableStateOf(PhoneMode.STANDBY_MODE) }
    val batteryLevel = remember { mutableIntStateOf(0) }
    val charging = remember { mutableStateOf(false) }
    val chargeTime = remember { mutableLongStateOf(-1L) }
    val countdown = remember { mutableIntStateOf(0) }
    val banner = remember { mutableStateOf(false) }
    val bannerShown = remember { mutableStateOf(false) }
    val title = remember { mutableStateOf("") }
    val text = remember { mutableStateOf("") }

    // Keyed on Unit, so each monitor starts once and is cancelled when ShowScreen leaves the
    // composition.
    LaunchedEffect(Unit) {
        telephonyMonitorCoroutine(context, phoneNumber, isIncoming, callStatus, callTime, phoneMode)
    }
    LaunchedEffect(Unit) {
        notificationMonitorCoroutine(context, countdown, banner, bannerShown, title, text)
    }
    // Restarts whenever banner changes. Only true starts the delay, and a change back to false
    // cancels a delay that is running.
    LaunchedEffect(banner.value) {
        if (banner.value) {
            chargingDelayCoroutine(banner, countdown, bannerShown)
        }
    }
    // Keyed on the context: the receiver is re-registered if the context changes and is
    // unregistered on dispose.
    DisposableEffect(context) {
        val receiver = BatteryStateReceiver(batteryLevel, charging, chargeTime, phoneMode)
        // ACTION_BATTERY_CHANGED is sticky, so the receiver gets the current level right after
        // registering rather than waiting for the next change.
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        onDispose { context.unregisterReceiver(receiver) }
    }

    val state = viewModel.getUiState()
    val metrics = context.resources.displayMetrics
    val density = LocalDensity.current
    // Uses the physical xdpi, so sizes are real millimetres. For example, 27 mm at xdpi 400 is 27
    // / 25.4 × 400 ≈ 425 px, then converted to dp.
    fun mm(value: Int): Dp = with(density) { (value / 25.4f * metrics.xdpi).toDp() }
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // Anchored to the top-end corner, so the two paddings are offsets from the top and end
        // edges.
        Box(
            Modifier.align(Alignment.TopEnd)
                .padding(top = mm(state.windowTopPadding), end = mm(state.windowEndPadding))
                .size(mm(state.windowWidth), mm(state.windowHeight))
                .pointerInput(Unit) { detectTapGestures(onLongPress = { ShowActions(viewModel, context, 2).invoke() }) }
        ) {
            // A shown notification banner takes priority over the call panel.
            if (phoneMode.value == PhoneMode.CALL_MODE && !bannerShown.value) {
                // Checked in order: an active call wins, then an outgoing call. Anything else,
                // including an unknown direction (null), is treated as incoming.
                val status = when {
                    callStatus.value == true -> CallStatus.ON_CALL
                    isIncoming.value == false -> CallStatus.CALLING
                    else -> CallStatus.INCOMING_CALL
                }
                y.e1_2.n(
                    p0.m_2(Modifier.fillMaxSize()), status, phoneNumber.value ?: "", "", callTime.longValue,
                    { ShowActions(viewModel, context, 0).invoke() }, { ShowActions(viewModel, context, 1).invoke() },
                    e0.a0_2(currentComposer), 0, 0,
                )
            } else {
                y.e1_2.o(
                    p0.m_2(Modifier.fillMaxSize()), batteryLevel.intValue, charging.value, chargeTime.longValue,
                    bannerShown.value, title.value, text.value, e0.a0_2(currentComposer), 0, 0,
                )
            }
        }
    }
}

/**
 * The face between calls (`y.e1_2.o`): the notification's title and text while the banner is shown, else
 * the clock face with the battery and, while charging, the time left to full. The window's font (bold,
 * size ratio) comes from its view model, the one the window's activity holds.
 */
@Composable
internal fun StandbyFace(modifier: Modifier, batteryLevel: Int, charging: Boolean, chargeTime: Long, bannerShown: Boolean, title: String, text: String) {
    val context = LocalContext.current
    val state = viewModel<ShowViewModel>().getUiState()
    val weight = if (state.windowFontBold) FontWeight.Bold else FontWeight.Normal
    if (bannerShown) {
        Column(modifier.padding(4.dp)) {
            // Sizes scale with the ratio, e.g. 12 sp at ratio 1.5 gives 18 sp. The title is always
            // bold, whatever the bold setting.
            Text(title, color = Color.White, fontSize = (12 * state.windowFontSizeRatio).sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(text, color = Color.White, fontSize = (10 * state.windowFontSizeRatio).sp, fontWeight = weight, maxLines = 4, overflow = TextOverflow.Ellipsis)
        }
    } else {
        Column(modifier) {
            components.ViewUtils.TimePicker(
                p0.m_2(Modifier.weight(1f)), state.windowFontBold, state.windowFontSizeRatio, batteryLevel,
                charging, DateFormat.is24HourFormat(context), null, null, e0.a0_2(currentComposer), 0, 192,
            )
            // Hidden when not charging or when chargeTime is not positive; it starts at -1 until
            // the receiver sets it.
            if (charging && chargeTime > 0) {
                // Milliseconds are rounded up to whole minutes: 60_000 ms shows 1, and 60_001 ms
                // shows 2.
                Text(
                    stringResource(R.string.charge_time_remaining, (chargeTime + 59_999) / 60_000),
                    Modifier.padding(start = 15.dp, bottom = 4.dp), color = Color.White,
                    fontSize = (10 * state.windowFontSizeRatio).sp, fontWeight = weight,
                )
            }
        }
    }
}
