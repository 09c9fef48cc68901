package vip.wexiang.ui.page.configuration

import android.app.Dialog
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.preferences.PreferenceStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import vip.wexiang.TestSupport
import vip.wexiang.click
import vip.wexiang.composeNodes
import vip.wexiang.shownDialog
import vip.wexiang.service.BackgroundService
import vip.wexiang.ui.MainActivity

/** The debug dialog: a long press on the window preview opens it with the stored values; confirm stores the edits. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class DebugDialogTest {
    @Before
    fun storedValues() = runBlocking {
        // The values are stored before the activity starts, so the dialog opens with them.
        TestSupport.nfcHardware()
        PreferenceStore.save("window_width", 30f)
        PreferenceStore.save("window_height", 45f)
        PreferenceStore.save("window_top_padding", 4f)
        PreferenceStore.save("window_end_padding", 2f)
        PreferenceStore.save("magnetic_field_threshold", 300)
    }

    /**
     * The fields in order: width, height, top padding, end padding, threshold. Floats show with
     * ".0"; the threshold is whole.
     */
    private val stored = listOf("30.0", "45.0", "4.0", "2.0", "300")

    /** Starts the app and long-presses the window preview, the list's first item; returns the dialog's text fields. */
    private fun openDialog(): Pair<Dialog, List<SemanticsNode>> {
        // The main activity checks for updates, so the server must be up.
        TestSupport.releaseFolder()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The list is the scrollable node with children. It may not be composed yet, hence the
        // wait.
        fun list() = composeNodes(activity.window.decorView).firstOrNull { SemanticsActions.ScrollBy in it.config && it.children.isNotEmpty() }
        TestSupport.await { list() != null }
        val list = list()!!
        // The centre of the first item, in window coordinates, as a touch would use.
        val preview = list.children.first().boundsInWindow.center
        val decor = activity.window.decorView
        // The finger stays down until the dialog shows, making a long press. The up then closes
        // the same gesture.
        val down = SystemClock.uptimeMillis()
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, preview.x, preview.y, 0))
        TestSupport.await { shownDialog("调试") != null }
        decor.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, preview.x, preview.y, 0))
        val dialog = shownDialog("调试")!!
        fun fields() = composeNodes(dialog.window!!.decorView).filter { SemanticsActions.SetText in it.config }
        // Field values load asynchronously. Only editable fields carry SetText.
        TestSupport.await { fields().map { it.config[SemanticsProperties.EditableText].text } == stored }
        return dialog to fields()
    }

    private fun confirm(dialog: Dialog) {
        click(dialog.window!!.decorView, "确定")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun longPressOpensTheStoredValuesAndConfirmStoresTheEdits() {
        // A running service lets the confirm's new threshold reach
        // BackgroundService.magneticFieldThreshold.
        val service = Robolectric.buildService(BackgroundService::class.java).create()
        val (dialog, fields) = openDialog()
        assertEquals(stored, fields.map { it.config[SemanticsProperties.EditableText].text })

        // SetText replaces the whole field text, as typing would.
        fields[0].config[SemanticsActions.SetText].action!!(AnnotatedString("32.5"))
        fields[4].config[SemanticsActions.SetText].action!!(AnnotatedString("420"))
        confirm(dialog)
        // Only the edited fields change: width 32.5 and threshold 420; height keeps 45.
        TestSupport.await { PreferenceStore["magnetic_field_threshold", 0] == 420 }
        assertEquals(32.5f, PreferenceStore["window_width", 0f])
        assertEquals(45f, PreferenceStore["window_height", 0f])
        assertEquals(420, BackgroundService.magneticFieldThreshold)
        assertTrue(!dialog.isShowing)
        // Destroying clears the static threshold, so later tests start without it.
        service.destroy()
    }

    @Test
    fun aBlankOrUnreadableFieldStoresNothing() {
        val (dialog, fields) = openDialog()
        fields[0].config[SemanticsActions.SetText].action!!(AnnotatedString("32.5"))
        // One blank field blocks the whole submit: the dialog stays open and the width edit is not
        // stored.
        fields[2].config[SemanticsActions.SetText].action!!(AnnotatedString(""))
        confirm(dialog)
        assertTrue(dialog.isShowing)
        assertEquals(30f, PreferenceStore["window_width", 0f])

        // A decimal where the threshold takes a whole number submits nothing either
        fields[2].config[SemanticsActions.SetText].action!!(AnnotatedString("4.0"))
        // With the padding readable again, the whole submit is still blocked by the threshold.
        fields[4].config[SemanticsActions.SetText].action!!(AnnotatedString("4.5"))
        confirm(dialog)
        assertTrue(dialog.isShowing)
        assertEquals(30f, PreferenceStore["window_width", 0f])
    }
}
