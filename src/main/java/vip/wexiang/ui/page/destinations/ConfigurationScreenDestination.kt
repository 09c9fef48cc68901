// The destination compose-destinations would generate for ConfigurationScreen (the start route):
// it hands the screen its navigator and the snackbar state registered by the nav host
package vip.wexiang.ui.page.destinations

import androidx.compose.material3.u4_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import vip.wexiang.ui.page.configuration.ConfigurationScreenKt

/**
 * "configuration_screen" is NavGraphs.root's start route, so this is the first screen composed.
 */
object ConfigurationScreenDestination : DirectionDestinationSpec {
    override val route = "configuration_screen"
    override val baseRoute = route

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // The cast assumes that whatever is registered under u4_2's class is a u4_2. The same
        // instance is handed to the screen on every composition.
        val snackBarHostState = j6.a_2.require(buildDependencies(), u4_2::class.java) as u4_2
        // the view model is left to its default (bit 4)
        ConfigurationScreenKt.ConfigurationScreen(
            j6.b_2(destinationsNavigator), snackBarHostState, null, e0.a0_2(currentComposer), 0, 4
        )
    }
}
