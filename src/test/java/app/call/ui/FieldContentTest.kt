package app.call.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import launch.ScreenTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The debug dialog's text field decoration (FieldContent kind 1, as LabeledTextField hands it to the
 * text field): the placeholder while the text is empty, the clear button only while it is not blank.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FieldContentTest {
    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    private fun buttons(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }) + node.children.flatMap { buttons(it) }

    @Test
    fun placeholderWhileEmptyAndClearButtonOnceTyped() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val text = mutableStateOf("")
        var cleared = 0
        val onClear = object : p7.a_2 {
            override fun p(): Any { cleared++; text.value = ""; return Unit }
        }
        activity.setContent {
            val box = a8.w_2.K(e0.a0_2(currentComposer), -1919639507, FieldContent(text.value, 0, "宽度", onClear))
            BasicTextField(text.value, { text.value = it }, decorationBox = { inner -> box.invoke(inner, currentComposer, 0) })
        }
        val decor = activity.window.decorView
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        assertTrue(ScreenTexts.of(decor).toString(), ScreenTexts.of(decor).contains("宽度"))
        assertTrue(buttons(root(decor)!!.semanticsOwner.unmergedRootSemanticsNode).isEmpty())

        text.value = "12"
        looper.idle()
        assertFalse(ScreenTexts.of(decor).toString(), ScreenTexts.of(decor).contains("宽度"))
        buttons(root(decor)!!.semanticsOwner.unmergedRootSemanticsNode).single().config[SemanticsActions.OnClick].action!!.invoke()
        looper.idle()
        assertEquals(1, cleared)
        assertTrue(ScreenTexts.of(decor).contains("宽度"))
    }
}
