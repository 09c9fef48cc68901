// The nav graph compose-destinations would generate: the configuration screen is the start, the
// guide and about screens are reached from it
package vip.wexiang.ui.page

import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route
import vip.wexiang.ui.page.destinations.AboutScreenDestination
import vip.wexiang.ui.page.destinations.ConfigurationScreenDestination
import vip.wexiang.ui.page.destinations.GuideScreenDestination

object NavGraphs {
    val root = object : NavGraphSpec {
        override val route = "root"
        // The configuration screen is the start route. The map is keyed by each destination's
        // route string, so two destinations sharing a route would keep only the last one listed.
        override val startRoute: Route = ConfigurationScreenDestination
        override val destinationsByRoute: Map<String, DestinationSpec<*>> =
            listOf<DestinationSpec<*>>(ConfigurationScreenDestination, GuideScreenDestination, AboutScreenDestination).associateBy { it.route }
    }
}
