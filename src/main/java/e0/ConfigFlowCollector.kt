// The guide's list items that hold no captured value (R8 merged them under this name; GuideLambdas wraps
// them): C the step card on turning the window on, with the second screenshot, D the one on activating
package e0

import vip.wexiang.SmartWindow.R
import vip.wexiang.ui.page.guide.GuideLambdas
import vip.wexiang.ui.page.guide.GuideScreenKt

object ConfigFlowCollector {
    /**
     * Only the composer argument is used; the first and third arguments are ignored.
     */
    @JvmField
    val C: (Any?, j_2, Int) -> Unit = { _, composer, _ ->
        GuideScreenKt.GuideListItem("2. ", a6.j_2.W0(R.string.guide_step_enable, composer), null, null, GuideLambdas.guideSubtitleLambda, composer, 0, 12)
    }

    /**
     * Unlike C, passes null where C passes the subtitle lambda, so no screenshot is shown under
     * this step.
     */
    @JvmField
    val D: (Any?, j_2, Int) -> Unit = { _, composer, _ ->
        GuideScreenKt.GuideListItem("3. ", a6.j_2.W0(R.string.guide_step_activate, composer), null, null, null, composer, 0, 28)
    }
}
