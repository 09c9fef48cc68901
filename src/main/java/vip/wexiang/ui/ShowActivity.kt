package vip.wexiang.ui

import androidx.activity.ComponentActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import vip.wexiang.ui.page.show.ShowScreen
import vip.wexiang.ui.page.show.ShowViewModel

/** The call window. Its screen comes with the show page. */
class ShowActivity : ComponentActivity() {
    companion object {
        /** True between onResume and onPause; CallStateHandler raises the window only then. */
        @JvmField
        var isResumed = false

        /** The open window, for `a8.w_2.d0()` to close it. */
        @JvmField
        var current: ShowActivity? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set on every create, so the newest window replaces any older one here.
        current = this
        // Scoped to this activity: the view model survives a configuration change but not finish.
        val viewModel = ViewModelProvider(this)[ShowViewModel::class.java]
        setContent { ShowScreen(viewModel) }
    }

    override fun onResume() {
        super.onResume()
        ShowActivity.isResumed = true
    }

    override fun onPause() {
        super.onPause()
        ShowActivity.isResumed = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the instance still recorded clears it, so an older window destroyed after a newer
        // one was created leaves the newer one in place.
        if (current === this) {
            current = null
        }
    }
}
