// Statics of several libraries that R8 merged under one name (androidx.compose.material3.MaterialThemeKt, ...),
// as the recovered code calls them
package a6;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import e0.a0_2;

public final class j_2 {
    // MaterialTheme(colorScheme, shapes, typography, content)
    @SuppressWarnings("unchecked")
    public static void f(ColorScheme colorScheme, Shapes shapes, Typography typography, p7.e_2 content, e0.j_2 composer, int changed, int defaults) {
        // MaterialTheme takes the runtime's own Composer, so the wrapper is unwrapped before the
        // call.
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, a0_2.unwrap(composer), changed, defaults);
    }

    // the KClass a dependency is registered under
    public static kotlin.reflect.KClass<?> c0(q7.e_2 kClass) {
        return kClass.kClass;
    }

    // stringResource(id)
    public static String W0(int id, e0.j_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, a0_2.unwrap(composer), 0);
    }

    // launch(scope, block) with the default context and start
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job r0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    // Offset(x, y), packed
    public static long g(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    // lerp(start, stop, fraction) of two packed offsets, as the library's lerp computes it
    public static long t0(long start, long stop, float fraction) {
        // Each axis is interpolated separately. From (0, 10) to (20, 30) at fraction 0.25 gives
        // (5, 15). Fractions outside 0..1 extrapolate rather than clamp.
        return g(androidx.compose.ui.util.MathHelpersKt.lerp(t0.c_2.c(start), t0.c_2.c(stop), fraction),
                androidx.compose.ui.util.MathHelpersKt.lerp(t0.c_2.d(start), t0.c_2.d(stop), fraction));
    }

    // compose-destinations' NavGraphBuilder.addNavGraphDestinations (private in the library, restated
    // through the engine's public members): each destination of the graph, then each nested graph as
    // a navigation() of its own
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(t3.c0_2 builder, m6.e_2 engine, m6.d_2 graph, t3.e0_2 navController, p7.f_2 dependenciesContainerBuilder, g6.a_2 manualComposableCalls) {
        // Destinations are added before nested graphs. A graph with neither adds nothing. Each
        // nested graph recurses with the same engine, controller, dependency builder and manual
        // calls.
        for (com.ramcosta.composedestinations.spec.DestinationSpec destination : graph.spec.getDestinationsByRoute().values()) {
            engine.engine.composable(builder.builder, destination, navController.controller, dependenciesContainerBuilder, manualComposableCalls.calls);
        }
        for (com.ramcosta.composedestinations.spec.NavGraphSpec nested : graph.spec.getNestedNavGraphs()) {
            // The builder that navigation() supplies is wrapped afresh, so everything registered
            // during the recursion lands inside that nested graph.
            engine.engine.navigation(builder.builder, nested, nestedBuilder -> {
                j(new t3.c0_2(nestedBuilder), engine, new m6.d_2(nested), navController, dependenciesContainerBuilder, manualComposableCalls);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    // An androidx.activity.result.contract.ActivityResultContract (instances R8 merged under this name)
    public final androidx.activity.result.contract.ActivityResultContract contract;

    /**
     * Holds exactly one contract, which f_2.c hands to the registry.
     */
    public j_2(androidx.activity.result.contract.ActivityResultContract contract) {
        this.contract = contract;
    }

    // a material icon the recovered code builds lazily; which one is a guess: the settings-row chevron (as p5.b_2.A)
    public static y0.f_2 Y() {
        // Builds a new wrapper on every call. A caller that needs one shared instance must keep
        // the result itself.
        return new y0.f_2(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
