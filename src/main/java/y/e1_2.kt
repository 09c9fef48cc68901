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
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

object e1_2 {
    // material3 SnackbarHost(hostState, modifier = default, snackbar)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun K(hostState: u4_2, modifier: Any?, snackbar: Any, composer: e0.j_2, changed: Int, defaults: Int) = compose(composer) {
        val content: @Composable (SnackbarData) -> Unit = { data ->
            call3(snackbar, data, currentComposer)
        }
        SnackbarHost(hostState.state, snackbar = content)
    }

    // Updater.set(value, setter); a recovered measure policy or local map is handed on as the real one
    @JvmStatic
    fun j1(composer: e0.j_2, value: Any?, setter: y0.f0_2) {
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
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }

    // CardDefaults.elevatedCardColors(containerColor)
    @JvmStatic
    fun j0(containerColor: Long, composer: e0.j_2, changed: Int, defaults: Int): androidx.compose.material3.z_2 {
        var colors: androidx.compose.material3.CardColors? = null
        compose(composer) {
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
            elevation = androidx.compose.material3.CardDefaults.elevatedCardElevation(
                defaultElevation = androidx.compose.ui.unit.Dp(defaultElevation)
            )
        }
        return androidx.compose.material3.a0_2(elevation!!)
    }

    // The app's lifecycle effect: when the screen resumes, the start action runs and then the reset action
    @JvmStatic
    fun y(lifecycle: f6.d_2, onStart: p7.a_2, onReset: p7.a_2, composer: e0.j_2, changed: Int) = compose(composer) {
        DisposableEffect(lifecycle.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    onStart.p()
                    onReset.p()
                }
            }
            lifecycle.n(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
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

    // PLACEHOLDER until the call panel lands (helper A writes the real y.e1_2.n; drop this one at merge)
    @JvmStatic
    fun n(modifier: p0.m_2?, style: app.background.CallStatus?, caller: String, subtitle: String, durationMillis: Long, onAccept: p7.a_2, onReject: p7.a_2, composer: e0.j_2, changed: Int, defaults: Int) {
    }
}
