// The app's lazy-list contents that R8 merged under one name (a Function1 over the list scope with a
// kind switch); kind 21 lists the guide's items: the activation GIF and the step cards, the overlay
// step linking to the system page while the permission is missing, then the two steps GuideLambdas holds;
// the first two cards show the guide's screenshots (GuideLambdas too) below their text
package q

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.ui.compose.ComposeLambda
import vip.wexiang.SmartWindow.R
import vip.wexiang.ui.page.guide.GuideLambdas
import vip.wexiang.ui.page.guide.GuideScreenKt

/**
 * a must be a Context and b an e0.l1_2 of Boolean, or the casts in invoke fail.
 */
class c_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val list = scope as t.y_2
        val context = a as Context
        val overlayGranted = b as e0.l1_2<Boolean>
        // the activation GIF (ComposeLambda's last kind)
        t.y_2.a(list, { _: Any?, composer: Any?, _: Any? ->
            ComposeLambda(14, context).invoke(composer, 0)
        })
        t.y_2.a(list, { _: Any?, composer: Any? , _: Any? ->
            val granted = overlayGranted.value
            val openSettings = p7.a_2 {
                // NEW_TASK is needed because context need not be an Activity; starting an activity
                // from another kind of context without it throws.
                context.startActivity(
                    Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                Unit
            }
            // While granted, both the link text and its action are null.
            GuideScreenKt.GuideListItem(
                "1. ", a6.j_2.W0(R.string.guide_step_overlay, composer as e0.j_2),
                if (granted) null else a6.j_2.W0(R.string.go_to_settings, composer),
                if (granted) null else openSettings, GuideLambdas.guideTextLambda, composer, 0, 0,
            )
            Unit
        })
        // the steps that capture nothing: the guide's singletons
        t.y_2.a(list, GuideLambdas.guideIconLambda)
        t.y_2.a(list, GuideLambdas.guideButtonLambda)
        return Unit
    }
}
