// Statics that R8 merged under one name: CompositionLocalProvider, mutableStateOf (library) and the
// app's root composable a(appState)
package z8

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.u4_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.settings.SettingsNavGraph
import app.settings.SettingsNavigator
import app.ui.compose.ComposeLambda
import com.ramcosta.composedestinations.DestinationsNavHost
import l0.compose
import l0.real2
import vip.wexiang.ui.page.NavGraphs
import androidx.compose.foundation.layout.windowInsetsPadding

object a_2 {
    // CompositionLocalProvider(values, content)
    @JvmStatic
    fun e(values: Array<e0.b2_2>, content: Any, composer: e0.j_2, changed: Int) = compose(composer) {
        // The values are provided in array order.
        CompositionLocalProvider(*values.map { it.value }.toTypedArray(), content = real2(content))
    }

    // LazyColumn(modifier, horizontalAlignment, content); the content gets the recovered list scope
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(
        modifier: p0.m_2, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: p0.a_2?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any,
        composer: e0.j_2, changed: Int, defaults: Int,
    ) = compose(composer) {
        // A null alignment means Start. The content must be an (Any?) -> Any? function, or the
        // cast throws.
        LazyColumn(modifier.modifier, horizontalAlignment = horizontalAlignment?.horizontal ?: androidx.compose.ui.Alignment.Start) {
            (content as (Any?) -> Any?).invoke(lazy.ListScope(this))
        }
    }

    // mutableStateOf(value)
    @JvmStatic
    fun <T> S(value: T): e0.l1_2<T> = e0.l1_2(mutableStateOf(value))

    // The app's root: a scaffold whose snackbar host shows the snackbar state, around the
    // destinations' nav host; the configuration screen gets that snackbar state as a dependency
    @JvmStatic
    fun a(appState: SettingsNavigator, composer: e0.j_2, changed: Int) = compose(composer) {
        // The call window's phone permissions, asked one at a time until each is granted
        vip.wexiang.ui.components.PHONE_PERMISSIONS.all { vip.wexiang.ui.components.FeatureThatRequiresPermission(it) }
        // Remembered so the snackbar queue survives recomposition; a new state on every pass would
        // drop pending snackbars.
        val snackbarState = remember { S(u4_2(SnackbarHostState())) }
        Scaffold(snackbarHost = real2(ComposeLambda(9, snackbarState))) { padding ->
            DestinationsNavHost(
                navGraph = NavGraphs.root,
                modifier = Modifier.padding(padding),
                navController = appState.navController.controller,
                dependenciesContainerBuilder = {
                    SettingsNavGraph(snackbarState, 0).invoke(j6.a_2(this), currentComposer, 0)
                },
            )
        }
    }

    // The app's title bar: the title centred, with the back arrow (ComposeLambda kind 12) when a
    // click handler is given; the four trailing parameters are always left at their defaults
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun b(
        title: String, onClick: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?,
        composer: e0.j_2, changed: Int, defaults: Int,
    ) = compose(composer) {
        androidx.compose.material3.CenterAlignedTopAppBar(
            title = { androidx.compose.material3.Text(title) },
            navigationIcon = real2(ComposeLambda(12, onClick)),
            colors = androidx.compose.material3.TopAppBarDefaults.centerAlignedTopAppBarColors(
                containerColor = androidx.compose.ui.graphics.Color.White,
            ),
        )
    }

    // ElevatedCard(modifier, shape, colors, elevation, content); the content gets the recovered column scope
    @JvmStatic
    fun f(
        modifier: p0.m_2?, shape: Any?, colors: androidx.compose.material3.z_2, elevation: androidx.compose.material3.a0_2,
        content: l0.c_2, composer: e0.j_2, changed: Int, defaults: Int,
    ) = compose(composer) {
        // Only an x.e_2 supplies a shape; anything else, null included, gets the elevated default.
        // A null modifier gives Modifier.
        androidx.compose.material3.ElevatedCard(modifier?.modifier ?: Modifier, (shape as? x.e_2)?.shape ?: androidx.compose.material3.CardDefaults.elevatedShape,
                colors = colors.colors, elevation = elevation.elevation) {
            content.real.invoke(s.ElevatedCardScope(this), currentComposer, 0)
        }
    }

    // material3's ModalBottomSheetPopup(onDismissRequest, windowInsets, content): material3 1.3 shows
    // the sheet in a dialog instead, so this is a focusable popup around the content, inside the insets
    @JvmStatic
    fun i(onDismissRequest: p7.a_2, windowInsets: s.j1_2, content: Any, composer: e0.j_2, changed: Int) = compose(composer) {
        androidx.compose.ui.window.Popup(
            onDismissRequest = { onDismissRequest.invoke() },
            properties = androidx.compose.ui.window.PopupProperties(focusable = true),
        ) {
            androidx.compose.foundation.layout.Box(
                Modifier.windowInsetsPadding(windowInsets.insets),
            ) { real2(content)() }
        }
    }

    // rememberModalBottomSheetState()
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun Z(composer: e0.j_2): androidx.compose.material3.l3_2 {
        var result: androidx.compose.material3.l3_2? = null
        // The block runs before the return, so result is set and the !! holds.
        compose(composer) { result = androidx.compose.material3.l3_2(androidx.compose.material3.rememberModalBottomSheetState()) }
        return result!!
    }

    // IconButtonDefaults.iconButtonColors(containerColor)
    @JvmStatic
    fun M(containerColor: Long, composer: e0.j_2, defaults: Int): androidx.compose.material3.IconButtonColors {
        var colors: androidx.compose.material3.IconButtonColors? = null
        compose(composer) {
            // Packed Color Long, with bits kept as in e1_2.j0.
            colors = androidx.compose.material3.IconButtonDefaults.iconButtonColors(containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()))
        }
        return colors!!
    }
}
