package vip.wexiang.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import app.telephony.CallStateHandler
import app.telephony.uploadCallStateB
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import vip.wexiang.data.bean.TelephonyBean

/** Receives PHONE_STATE, keeps the number and hands the state to CallStateHandler. */
class TelephonyBroadcastReceiver : BroadcastReceiver() {
    companion object {
        @JvmStatic
        var phoneNumber: String? = null

        /** true for a ringing call, false for an outgoing one, null when idle. */
        @JvmStatic
        var pendingShow: Boolean? = null

        /** Set by a ringing, cleared on hang-up. */
        @JvmStatic
        var callActive = false

        /** null while ringing, true once answered, false after hang-up. */
        @JvmStatic
        var callFlag: Boolean? = null

        /** Call time in milliseconds. */
        @JvmStatic
        var duration = 0L

        @JvmStatic
        val handler = Handler(Looper.getMainLooper())

        /** Each second of a call: adds 1000 ms, reports the state and posts itself again. */
        @JvmStatic
        val tickRunnable: Lazy<Runnable> = lazy {
            object : Runnable {
                override fun run() {
                    // Adds a fixed 1000 ms per run, so duration counts ticks rather than clock
                    // time; for example, 90 runs give 90000 ms.
                    duration += 1000
                    // Each tick starts its own coroutine on the main thread; nothing cancels it.
                    CoroutineScope(Dispatchers.Main).launch { uploadCallStateB() }
                    // Posts itself again, so it runs every second until something removes it from
                    // handler.
                    handler.postDelayed(this, 1000)
                }
            }
        }

        /**
         * Written by CallStateHandler and the tick, read by the call window as [telephonyEvents].
         * It replays the last state, so the call window that a ringing starts still gets it; a window
         * that is slow to collect only misses states in between and never holds up the handler.
         */
        @JvmStatic
        val reporter = MutableSharedFlow<TelephonyBean>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

        @JvmStatic
        val telephonyEvents: SharedFlow<TelephonyBean> = reporter
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != TelephonyManager.ACTION_PHONE_STATE_CHANGED) return
        // With READ_CALL_LOG the state comes twice, once without the number: keep the number.
        intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER)?.let { phoneNumber = it }
        // Without a state extra there is nothing to hand on, so the broadcast is dropped.
        val state = intent.getStringExtra(TelephonyManager.EXTRA_STATE) ?: return
        // The handler runs on the main thread after onReceive has returned.
        CoroutineScope(Dispatchers.Main).launch {
            CallStateHandler(state, context).handle()
        }
    }
}
