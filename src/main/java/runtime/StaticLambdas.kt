// The configuration screen's composable singleton lambdas, under the name the recovered code uses:
// LIST_FOOTER is the list's last item, room below the rows
package runtime

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import l0.compose

object StaticLambdas {
    /**
     * Built once and shared. The scope and flags arguments are ignored, and only the 80 dp spacer
     * height matters.
     */
    @JvmField
    val LIST_FOOTER: (Any?, e0.j_2, Int) -> Unit = { _, composer, _ ->
        compose(composer) { Spacer(Modifier.height(80.dp)) }
    }
}
