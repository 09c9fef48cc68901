package ui.popup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import vip.wexiang.ui.ShowActivity

object ActivityHelper {
    /** Opens the call window, or brings the open one to the front. */
    @JvmStatic
    fun start(context: Context, options: Bundle?) {
        Intent(context, ShowActivity::class.java).run {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // options may be null, in which case the start uses default launch options.
            context.startActivity(this, options)
        }
    }
}
