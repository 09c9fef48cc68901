package vip.wexiang

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import launch.ScreenTexts
import org.robolectric.shadows.ShadowDialog

/** The Compose semantics nodes under a view, in tree order (merged, as a user sees them). */
fun composeNodes(view: View): List<SemanticsNode> {
    // Depth-first search for the first Compose root. A view without Compose content gives null.
    fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }
    // Pre-order: each node comes before its children, so the list follows the tree.
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    // No Compose root gives an empty list, never null.
    return root(view)?.let { all(it.semanticsOwner.rootSemanticsNode) } ?: emptyList()
}

/** The shown dialog whose texts hold [title]. */
fun shownDialog(title: String): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && title in ScreenTexts.of(it.window!!.decorView) }

/** Clicks the node labelled [text] under [view]. */
fun click(view: View, text: String) {
    // Only clickable nodes with one text exactly equal to the label match. With none, first()
    // throws.
    val button = composeNodes(view).first { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
    // Calls the click action directly, without touch events. A missing action fails on the `!!`.
    button.config[SemanticsActions.OnClick].action!!()
}
