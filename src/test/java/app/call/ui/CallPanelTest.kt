package app.call.ui

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import app.background.CallStatus
import launch.ScreenTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import vip.wexiang.composeNodes
import java.time.Duration

/** The call panel (y.e1_2.n): status, caller, subtitle and duration; a drag from a swipe button runs that button's action. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CallPanelTest {
    /**
     * 50 ms gives recomposition and frame callbacks time to run between steps.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    @Test
    fun showsTheCallAndSwipesAnswerAndHangUp() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var accepted = 0
        var rejected = 0
        activity.setContent {
            y.e1_2.n(p0.m_2(Modifier.fillMaxSize()), CallStatus.INCOMING_CALL, "张三", "北京 移动", 125_900L, p7.a_2 { accepted++ }, p7.a_2 { rejected++ }, e0.a0_2(currentComposer), 0, 0)
        }
        idle()
        val decor = activity.window.decorView
        // 125_900 ms is 125 s, shown as 02:05; the 0.9 s is dropped.
        assertEquals(listOf("来电", "张三", "北京 移动", "02:05"), ScreenTexts.of(decor))

        // The answer button, then the hang-up button; each drag crosses the 40 dp between the circles once
        val dp = activity.resources.displayMetrics.density
        // Each swipe button exposes a click action; the expected count is two.
        val buttons = composeNodes(decor).filter { SemanticsActions.OnClick in it.config }
        assertEquals(2, buttons.size)
        for (button in buttons) {
            val start = button.boundsInWindow.center
            // One down time covers every event of a gesture, as the gesture system expects.
            val down = SystemClock.uptimeMillis()
            fun send(action: Int, dx: Float) {
                // Offsets are in dp and are scaled by the density to pixels.
                decor.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, start.x + dx * dp, start.y, 0))
                idle()
            }
            send(MotionEvent.ACTION_DOWN, 0f)
            // The small moves come before the long one, so the pointer travels to the end through
            // intermediate positions.
            send(MotionEvent.ACTION_MOVE, 20f)
            send(MotionEvent.ACTION_MOVE, 30f)
            send(MotionEvent.ACTION_MOVE, 75f)
            send(MotionEvent.ACTION_UP, 75f)
        }
        // Each button's action ran exactly once.
        assertEquals(1, accepted)
        assertEquals(1, rejected)
    }
}
