// Statics of several libraries that R8 merged under one name (androidx.compose.runtime.EffectsKt, ...),
// as the recovered code calls them
package v6;

import androidx.compose.runtime.EffectsKt;

import e0.a0_2;

public final class b_2 {
    // the app's back-arrow icon, built on first use
    public static y0.f_2 b;

    // SideEffect(effect)
    @SuppressWarnings("unchecked")
    public static void l(p7.a_2 effect, e0.j_2 composer) {
        EffectsKt.SideEffect(effect, a0_2.unwrap(composer), 0);
    }

    // rememberNavController(navigators)
    public static t3.e0_2 M(t3.s0_2<?>[] navigators, e0.j_2 composer) {
        // The navigators argument is ignored; an empty array goes to rememberNavController
        // instead.
        return new t3.e0_2(androidx.navigation.compose.NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], a0_2.unwrap(composer), 0));
    }

    // createCompositionCoroutineScope(EmptyCoroutineContext)
    public static f8.c_2 y(e0.j_2 composer) {
        // EmptyCoroutineContext adds nothing to the context the composition supplies.
        return new f8.c_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, a0_2.unwrap(composer)));
    }

    // the app's Lottie-asset composable
    public static void f(String asset, p0.m_2 modifier, e0.j_2 composer, int changed) {
        // changed is not passed on; lottieAsset gets only the asset, modifier and composer.
        LottieAsset.lottieAsset(asset, modifier, composer);
    }

    // DisposableEffect(key, effect): the effect gets the recovered scope and returns a real result
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(Object key, kotlin.jvm.functions.Function1 effect, e0.j_2 composer) {
        kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> real =
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new e0.u0_2(scope));
        EffectsKt.DisposableEffect(key, real, a0_2.unwrap(composer), 0);
    }

    // AndroidView's requireViewFactoryHolder(layoutNode)
    public static androidx.compose.ui.viewinterop.ViewFactoryHolder o(j1.c0_2 layoutNode) {
        // A holder of another type throws ClassCastException; a null holder is returned as null.
        return (androidx.compose.ui.viewinterop.ViewFactoryHolder) layoutNode.node.getInteropViewFactoryHolder$ui_release();
    }
}
