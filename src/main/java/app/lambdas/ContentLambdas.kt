// The app's composable singleton lambdas that DialogComposables and TextFieldComposables wrap, under the
// name the recovered code uses: dialogContent is app.screen.ComposeLambda kind 22, the drag handle of the
// app's bottom sheet; labelContent the clear icon of the labeled text field's trailing button
package app.lambdas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import app.screen.ComposeLambda
import l0.compose

object ContentLambdas {
    /**
     * Shares the enum constant, so both names refer to one object.
     */
    @JvmField
    val dialogContent: ComposeLambda = ComposeLambda.CONTENT_SCREEN_22

    /**
     * A null content description marks the icon as decorative for accessibility.
     */
    @JvmField
    val labelContent: (e0.j_2, Int) -> Unit = { composer, _ ->
        compose(composer) { Icon(Icons.Filled.Clear, contentDescription = null) }
    }
}
