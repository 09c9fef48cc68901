/*
 * Groups popup helpers: a class whose interface methods do nothing, return fixed values or convert
 * their input, shared instances of it, alignment presets, a suspending batch runner, a default
 * inset and a window layout update. The class keeps no instance state, so calls need no particular
 * order, but cachedConfig must be assigned before it is read.
 */
package ui.popup

import actions.ResetAction
import androidx.compose.ui.BiasAlignment
import android.content.Context
import android.view.View
import android.view.WindowManager
import androidx.compose.material3.o6_2
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cache.CacheEntry
import callbacks.ProgressCallback
import download.DownloadEvent
import features.FeatureCheck
import http.ResponseBody
import http.ResponseHandler
import http.SetNamedValueAction
import java.io.IOException
import com.airbnb.lottie.parser.moshi.JsonReader
import layout.PaddingValues
import lifecycle.Component
import listeners.EventListener
import parser.JsonNumbers
import parser.ValueReader
import storage.CollectLambda
import storage.SingleValueEvent
import tasks.TaskRunner
import window.WindowHelper

open class PopupUtils : ProgressCallback, Component, ValueReader, ResponseHandler, WindowHelper, FeatureCheck,
    TaskRunner, ResetAction, EventListener {

    constructor()

    constructor(context: Context) {
        context.applicationContext
    }

    constructor(manager: StaggeredGridLayoutManager, span: Int) {
        ArrayList<Any>()
    }

    override fun clear() {}

    override fun isEnabled(): Boolean {
        return true
    }

    /**
     * Math.round rounds to the nearest whole number, with halves going up, and the Int is boxed:
     * 2.4 at scale 1.5 gives 3.6 and returns 4, while -2.5 gives -2.
     */
    @Throws(IOException::class)
    override fun parse(reader: JsonReader, scale: Float): Any {
        return Math.round(JsonNumbers.readFloat(reader) * scale)
    }

    open fun eventFor(response: ResponseBody): DownloadEvent? {
        return null
    }

    open fun onComposeViewSized(composeView: View, width: Int, height: Int) {}

    /**
     * Null passes through, but a non-null value of another type throws ClassCastException.
     */
    override fun transform(value: Any?): Any? {
        return value as SetNamedValueAction?
    }

    override fun shutdown() {}

    companion object {
        /**
         * Reading this before assignment throws UninitializedPropertyAccessException.
         */
        lateinit var cachedConfig: CacheEntry

        /**
         * These are distinct instances of the same stateless class, so they differ only by
         * identity.
         */
        @JvmField
        val DEFAULT = PopupUtils()

        @JvmField
        val SHARED = PopupUtils()

        @JvmField
        val BASIC = PopupUtils()

        @JvmField
        val SIMPLE = PopupUtils()

        @JvmField
        val PLAIN = PopupUtils()

        @JvmField
        val STANDARD = PopupUtils()

        // Preset bias values, each axis running from -1 to 1
        @JvmField
        val TOP_START = BiasAlignment(-1.0f, -1.0f)

        @JvmField
        val TOP_CENTER = BiasAlignment(0.0f, -1.0f)

        /**
         * Horizontal bias is mirrored in right-to-left layouts, so END lands on the left there; in
         * 300 of space, a popup 100 wide at bias 1 sits at (300-100)/2*(1+1)=200.
         */
        @JvmField
        val TOP_END = BiasAlignment(1.0f, -1.0f)

        @JvmField
        val CENTER_START = BiasAlignment(-1.0f, 0.0f)

        @JvmField
        val CENTER = BiasAlignment(0.0f, 0.0f)

        @JvmField
        val CENTER_END = BiasAlignment(1.0f, 0.0f)

        @JvmField
        val BOTTOM_CENTER = BiasAlignment(0.0f, 1.0f)

        /**
         * Vertical bias ignores layout direction, so -1 is always the top.
         */
        @JvmField
        val LINE_START = BiasAlignment.Vertical(-1.0f)

        @JvmField
        val LINE_CENTER = BiasAlignment.Vertical(0.0f)

        @JvmField
        val AXIS_START = BiasAlignment.Horizontal(-1.0f)

        @JvmField
        val AXIS_CENTER = BiasAlignment.Horizontal(0.0f)

        @JvmField
        val AXIS_END = BiasAlignment.Horizontal(1.0f)

        @JvmField
        val COMMON = PopupUtils()

        @JvmField
        val NEUTRAL = PopupUtils()

        @JvmField
        val EMPTY = PopupUtils()

        /**
         * callables starts empty and is shared with the CollectLambda passed to z.update; the loop
         * runs its entries in order. Each one runs even after an earlier failure, and catching
         * Throwable also holds back cancellation until the end: if A throws X and C throws Y, X is
         * thrown with Y suppressed.
         */
        @JvmStatic
        suspend fun collectAllSuspending(c: PopupUtils, list: List<*>, z: SingleValueEvent) {
            val callables = mutableListOf<suspend () -> Unit>()
            val filteredFlow = CollectLambda(list, callables, null)
            z.update(filteredFlow)

            // The first failure is rethrown, later ones are attached to it as suppressed
            var failure: Throwable? = null
            for (callable in callables) {
                try {
                    callable()
                } catch (exception: Throwable) {
                    val error = failure
                    if (error != null) {
                        error.addSuppressed(exception)
                    } else {
                        failure = exception
                    }
                }
            }
            val unwrappedError = failure
            if (unwrappedError != null) {
                throw unwrappedError
            }
        }

        /**
         * A new value is built on each call; the first and third arguments share o6_2.b.
         */
        @JvmStatic
        fun createDefaultInset(): PaddingValues {
            return PaddingValues(
                o6_2.b,
                o6_2.d,
                o6_2.b,
                0f
            )
        }

        /**
         * The view must already be added through this window manager, or the platform throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun updatePopupLayout(windowManager: WindowManager, popupView: View, params: WindowManager.LayoutParams) {
            windowManager.updateViewLayout(popupView, params)
        }
    }
}
