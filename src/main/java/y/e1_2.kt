// Statics that R8 merged under one name, as the recovered code calls them
package y

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.u4_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.compose.runtime.currentComposer
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import l0.compose
import l0.call3
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import app.background.CallStatus
import app.call.ui.CallStatusContent
import app.call.ui.ListItemContent
import app.call.ui.StyledTextContent
import vip.wexiang.ui.page.show.StandbyFace

object e1_2 {
    // material3 SnackbarHost(hostState, modifier = default, snackbar)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun K(hostState: u4_2, modifier: Any?, snackbar: Any, composer: e0.j_2, changed: Int, defaults: Int) = compose(composer) {
        // The snackbar argument is called with each shown SnackbarData and the current composer.
        val content: @Composable (SnackbarData) -> Unit = { data ->
            call3(snackbar, data, currentComposer)
        }
        SnackbarHost(hostState.state, snackbar = content)
    }

    // Updater.set(value, setter); a recovered measure policy or local map is handed on as the real one
    @JvmStatic
    fun j1(composer: e0.j_2, value: Any?, setter: y0.f0_2) {
        // The node setter expects the library types, so the wrapped policy or map is unwrapped
        // first. Any other value passes through as it is.
        val real = when (value) {
            is h1.j0_2 -> value.policy
            is e0.x1_2 -> value.map
            else -> value
        }
        set(e0.a0_2.unwrap(composer), real, setter.setter)
    }

    // The app's install prompt: the installer is offered the downloaded package through the FileProvider
    @JvmStatic
    fun F0(file: File) {
        val context = i5.s_2.app
        // The authority has to match the provider's authority in the manifest. A file outside the
        // provider's configured paths makes getUriForFile throw.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        // The application context is not an activity, so startActivity needs NEW_TASK. The read
        // grant lets the installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }

    // CardDefaults.elevatedCardColors(containerColor)
    @JvmStatic
    fun j0(containerColor: Long, composer: e0.j_2, changed: Int, defaults: Int): androidx.compose.material3.z_2 {
        var colors: androidx.compose.material3.CardColors? = null
        // The block runs before the return, so colors is set there and the !! holds.
        compose(composer) {
            // The Long is a packed Color value, and toULong keeps its bits. For example, white
            // packs as 0xFFFFFFFF00000000, which is negative as a Long but unchanged as a ULong.
            colors = androidx.compose.material3.CardDefaults.elevatedCardColors(
                containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong())
            )
        }
        return androidx.compose.material3.z_2(colors!!)
    }

    // CardDefaults.elevatedCardElevation(defaultElevation)
    @JvmStatic
    fun k0(defaultElevation: Float, composer: e0.j_2, defaults: Int): androidx.compose.material3.a0_2 {
        var elevation: androidx.compose.material3.CardElevation? = null
        compose(composer) {
            // The Float counts dp, so 6f gives 6.dp.
            elevation = androidx.compose.material3.CardDefaults.elevatedCardElevation(
                defaultElevation = androidx.compose.ui.unit.Dp(defaultElevation)
            )
        }
        return androidx.compose.material3.a0_2(elevation!!)
    }

    // The app's lifecycle effect: when the screen resumes, the start action runs and then the reset action
    @JvmStatic
    fun y(lifecycle: f6.d_2, onStart: p7.a_2, onReset: p7.a_2, composer: e0.j_2, changed: Int) = compose(composer) {
        // Keyed on the lifecycle, so a different lifecycle disposes the old observer and registers
        // a new one.
        DisposableEffect(lifecycle.lifecycle) {
            // Only ON_RESUME acts, and onStart always runs before onReset.
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    onStart.p()
                    onReset.p()
                }
            }
            lifecycle.n(observer)
            // Removing the observer on dispose stops the actions from running after this leaves
            // the composition.
            onDispose { lifecycle.removeObserver(observer) }
        }
    }

    // CardDefaults.cardElevation(defaultElevation) (k0 is elevatedCardElevation; a card that is not
    // clickable draws only the default elevation)
    @JvmStatic
    fun t0(defaultElevation: Float, composer: e0.j_2, defaults: Int): androidx.compose.material3.a0_2 {
        var elevation: androidx.compose.material3.CardElevation? = null
        compose(composer) {
            elevation = androidx.compose.material3.CardDefaults.cardElevation(
                defaultElevation = androidx.compose.ui.unit.Dp(defaultElevation)
            )
        }
        return androidx.compose.material3.a0_2(elevation!!)
    }

    // material3 Divider(modifier, thickness, color); a set mask bit leaves that parameter at its default
    @JvmStatic
    @Suppress("DEPRECATION")
    fun v(modifier: p0.m_2?, thickness: Float, color: Long, composer: e0.j_2, changed: Int, defaults: Int) = compose(composer) {
        // A null modifier falls back to the plain Modifier. The color is always used.
        androidx.compose.material3.Divider(
            modifier?.modifier ?: androidx.compose.ui.Modifier,
            if (defaults and 2 == 0) androidx.compose.ui.unit.Dp(thickness) else androidx.compose.material3.DividerDefaults.Thickness,
            androidx.compose.ui.graphics.Color(color.toULong()),
        )
    }

    // state.value = value, for a Boolean state
    @JvmStatic
    fun N(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    // HorizontalAnchorable.linkTo(anchor) (constrainAs: top or bottom)
    @JvmStatic
    fun O0(anchorable: HorizontalAnchorable, anchor: f2.f_2) {
        anchorable.linkTo(anchor.anchor)
    }

    // VerticalAnchorable.linkTo(anchor) (constrainAs: start or end)
    @JvmStatic
    fun P0(anchorable: VerticalAnchorable, anchor: f2.g_2) {
        anchorable.linkTo(anchor.anchor)
    }

    // The app's call panel (restart lambda ListItemContent): the inlined ConstraintLayout whose content
    // is CallStatusContent (status, caller, subtitle, duration, the swipe buttons and their circles)
    @JvmStatic
    fun n(modifier: p0.m_2?, style: CallStatus?, caller: String, subtitle: String, durationMillis: Long, onAccept: p7.a_2, onReject: p7.a_2, composer: e0.j_2, changed: Int, defaults: Int) {
        val restart = (composer as e0.a0_2).f0(-1403476537)
        compose(restart) {
            // Bit 1 of defaults, or a null modifier, gives the plain Modifier.
            ConstraintLayout(if (defaults and 1 == 0) modifier?.modifier ?: Modifier else Modifier) {
                CallStatusContent(f2.l_2(this), null, style, caller, changed, subtitle, durationMillis, onAccept, onReject).e0(e0.a0_2(currentComposer), 0)
            }
        }
        // The handed-on ListItemContent carries this call's own arguments, changed and defaults
        // included.
        restart.x()?.c(ListItemContent(modifier, style, caller, subtitle, durationMillis, onAccept, onReject, changed, defaults))
    }

    // The app's call window face between calls (restart lambda StyledTextContent), written in ShowScreen.kt:
    // the clock face with the battery and the time left to full charge, or the notification banner
    @JvmStatic
    fun o(modifier: p0.m_2?, batteryLevel: Int, charging: Boolean, chargeTime: Long, bannerShown: Boolean, title: String, text: String, composer: e0.j_2, changed: Int, defaults: Int) {
        val restart = (composer as e0.a0_2).f0(-1851046339)
        compose(restart) {
            // Bit 1 of defaults, or a null modifier, gives the plain Modifier.
            StandbyFace(if (defaults and 1 == 0) modifier?.modifier ?: Modifier else Modifier, batteryLevel, charging, chargeTime, bannerShown, title, text)
        }
        restart.x()?.c(StyledTextContent(modifier, batteryLevel, charging, chargeTime, bannerShown, title, text, changed, defaults))
    }
}
