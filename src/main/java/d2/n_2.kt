// androidx.compose.ui.window.PopupLayout, under the name the recovered code uses (A is its window
// manager, B its layout params, l updateParameters)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package d2

import android.content.Context
import android.view.WindowManager
import androidx.compose.ui.window.PopupLayout

class n_2(@JvmField val layout: PopupLayout) {
    /**
     * Each read builds a new Windows around the window service of the popup's context.
     */
    val A: Windows
        get() = Windows(layout.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)

    val B: WindowManager.LayoutParams
        get() = layout.params

    fun l(onDismissRequest: p7.a_2, properties: q_2, testTag: String, layoutDirection: b2.j_2) {
        // A new lambda is passed on every call, and it calls onDismissRequest only when dismissal
        // happens.
        layout.updateParameters({ onDismissRequest.p() }, properties.properties, testTag, layoutDirection.direction)
    }

    // The window manager, taking the popup under this name
    class Windows(@JvmField val manager: WindowManager) {
        /**
         * This adds the underlying PopupLayout, not the wrapper, since only a View can be added to
         * a window.
         */
        fun addView(view: n_2, params: WindowManager.LayoutParams) = manager.addView(view.layout, params)
    }
}
