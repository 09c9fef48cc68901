// The destination compose-destinations would generate for GuideScreen: it hands the screen its navigator
package vip.wexiang.ui.page.destinations

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import vip.wexiang.ui.page.guide.GuideScreenKt

object GuideScreenDestination : DirectionDestinationSpec {
    /**
     * This route is NavGraphs.root's key for this destination. Renaming it changes the key other
     * screens navigate by.
     */
    override val route = "guide_screen"
    override val baseRoute = route

    @Composable
    override fun DestinationScope<Unit>.Content() {
        // the view model is left to its default (bit 2)
        GuideScreenKt.GuideScreen(j6.b_2(destinationsNavigator), null, e0.a0_2(currentComposer), 0, 2)
    }
}
