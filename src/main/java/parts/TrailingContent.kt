package parts

import androidx.compose.material3.IconButton
import app.call.ui.TextFieldComposables
import kotlin.jvm.internal.Lambda
import l0.compose
import l0.real2

/**
 * The trailing icon of the labeled text field (kind 17 of the app's composable lambdas R8 merged
 * under this name): a clear button, shown while the text is not blank, that calls onClick; its icon is
 * TextFieldComposables.labelContent.
 */
class TrailingContent(
    val changed: Int,
    val kind: Int,
    val text: String,
    val onClick: Function0<*>,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A composer that is not an e0.a0_2 fails here with ClassCastException.
        val impl = composer as e0.a0_2
        // Changed bits of 2 mean no input changed, so drawing is skipped when the composer allows it.
        if ((changed as Int) and 11 == 2 && impl.D()) {
            impl.Z()
            return Unit
        }
        compose(impl) {
            // Empty or whitespace-only text also hides the button.
            if (text.isNotBlank()) {
                // Every click calls onClick again through its invoke.
                IconButton(onClick = { onClick.invoke() }, content = real2(TextFieldComposables.labelContent))
            }
        }
        return Unit
    }
}
