// The destination compose-destinations would generate for AboutScreen: it hands the screen its navigator
package vip.wexiang.ui.page.destinations

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import vip.wexiang.ui.page.about.AboutScreen

object AboutScreenDestination : DirectionDestinationSpec {
    /**
     * This string is the key NavGraphs.root maps to this destination, so it must stay unique.
     */
    override val route = "about_screen"
    /**
     * baseRoute equals route because this destination takes no arguments.
     */
    override val baseRoute = route

    @Composable
    override fun DestinationScope<Unit>.Content() {
        AboutScreen(j6.b_2(destinationsNavigator))
    }
}
