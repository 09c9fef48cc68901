// The app's navigation actions that R8 merged under one name (a Function0 with a kind switch, also
// named actions.NavigateAction): 1 opens the guide, 2 the about page, 3 goes back
package m9

import vip.wexiang.ui.page.destinations.AboutScreenDestination
import vip.wexiang.ui.page.destinations.GuideScreenDestination

class b_2(@JvmField val navigator: j6.b_2, @JvmField val kind: Int) : p7.a_2 {
    override fun invoke(): Any = p()

    override fun p(): Any {
        // Any kind other than 1 or 2, including 0 and 3, navigates up instead of failing.
        when (kind) {
            1 -> navigator.navigator.navigate(GuideScreenDestination)
            2 -> navigator.navigator.navigate(AboutScreenDestination)
            else -> navigator.navigator.navigateUp()
        }
        return Unit
    }
}
