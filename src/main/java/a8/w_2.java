// Statics of several libraries that R8 merged under one name: composable lambdas
// (androidx.compose.runtime.internal.ComposableLambdaKt), invalidApplier, roundToInt; d0 is the app's own code
package a8;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Map;
import java.util.WeakHashMap;

import e0.a0_2;

public final class w_2 {
    // One recovered wrapper per remembered real lambda, so the content keeps its identity
    private static final Map<ComposableLambda, l0.c_2> REMEMBERED = new WeakHashMap<>();

    // rememberComposableLambda(key, tracked = true, block)
    public static l0.c_2 K(e0.j_2 composer, int key, Object block) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, new l0.c_2.Block(block), a0_2.unwrap(composer), 0);
        synchronized (REMEMBERED) {
            // Looking up by the remembered lambda means recompositions with the same key get the
            // same wrapper. Content compared by identity therefore does not look changed.
            l0.c_2 lambda = REMEMBERED.get(real);
            if (lambda == null) {
                lambda = new l0.c_2(real);
                REMEMBERED.put(real, lambda);
            }
            return lambda;
        }
    }

    // composableLambdaInstance(key, tracked, block)
    public static l0.c_2 L(int key, Object block, boolean tracked) {
        // Unlike K, nothing is remembered or cached here, so each call returns a new wrapper.
        return new l0.c_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new l0.c_2.Block(block)));
    }

    // the same, under the other name the recovered code calls it by
    public static l0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return L(key, block, tracked);
    }

    public static void r0() {
        // The runtime call always throws, so code after a call to r0 never runs.
        ComposablesKt.invalidApplier();
    }

    // kotlin.math.roundToInt
    public static int I0(float value) {
        // Rounds half up: 2.5 gives 3 and -2.5 gives -2. NaN throws IllegalArgumentException.
        // Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Composer.materialize(modifier)
    public static p0.m_2 y0(e0.j_2 composer, p0.m_2 modifier) {
        // Composed elements are resolved against this composer, so the result belongs to that
        // composition only.
        return new p0.m_2(p0.m_2.materialize(a0_2.unwrap(composer), modifier.modifier));
    }

    // rememberSaveable(inputs, init): the real state is what is saved; a recovered one is handed back wrapped
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object E0(Object[] inputs, Object saver, p7.a_2 init, e0.j_2 composer, int changed) {
        // An init that returns the wrapper is unwrapped first, so the state that gets saved and
        // restored is the runtime's own MutableState, not the wrapper.
        kotlin.jvm.functions.Function0<Object> realInit = () -> {
            Object value = init.p();
            return value instanceof e0.l1_2 ? ((e0.l1_2) value).state : value;
        };
        Object saved = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, null, realInit, a0_2.unwrap(composer), 0, 6);
        // A MutableState comes back in a new wrapper on every call, so compare the states, not the
        // wrappers. Other saved values are returned unchanged.
        return saved instanceof androidx.compose.runtime.MutableState ? new e0.l1_2((androidx.compose.runtime.MutableState) saved) : saved;
    }

    // the app's own code merged here: closes the call window when one is open
    public static void d0() {
        // The static is read once into a local, so a change between the null check and finish()
        // cannot make the call hit null.
        vip.wexiang.ui.ShowActivity current = vip.wexiang.ui.ShowActivity.current;
        if (current != null) {
            current.finish();
        }
    }

    // coil's toImmutableList(): an unmodifiable copy
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List Q0(java.util.List list) {
        // Copies first, so later changes to the source list do not show through. A null list
        // throws NullPointerException.
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    // coil's unsupportedData(name): an image model Coil cannot load
    public static void V0(String name) {
        // Never returns normally. With name "Foo" the message reads "Unsupported type: Foo. If you
        // wish to display this Foo, use …".
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name + ", use androidx.compose.foundation.Image.");
    }

    // lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras): the
    // owner's instance, made by the factory given or else the owner's default one
    public static androidx.lifecycle.ViewModel Y0(Class<?> modelClass, androidx.lifecycle.s0_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory, e0.j_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = owner.owner;
        boolean hasDefaults = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
        // Owners without a default factory get empty extras. When no factory is passed, they also
        // get NewInstanceFactory, which needs a public no-argument constructor.
        androidx.lifecycle.viewmodel.CreationExtras extras = hasDefaults
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModelProvider.Factory used = factory != null ? factory
                : hasDefaults ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        // The store hands back the instance already held under the class's default key, so the
        // factory runs only the first time. Local and anonymous classes throw because they have no
        // canonical name.
        return new androidx.lifecycle.ViewModelProvider(storeOwner.getViewModelStore(), used, extras).get((Class) modelClass);
    }

    // Modifier.composed(inspectorInfo, factory)
    public static p0.m_2 M(p0.m_2 modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return new p0.m_2(androidx.compose.ui.ComposedModifierKt.composed(modifier.modifier, inspectorInfo, factory));
    }

    // material-icons' Icons.Filled.Info, built on first use
    public static y0.f_2 a;

    // material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    // interactionSource, content); a set mask bit leaves that parameter at its default, and the
    // content gets the row scope as s.b1_2
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(p7.a_2 onClick, p0.m_2 modifier, boolean enabled, Object shape, androidx.compose.material3.p_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, l0.c_2 content, e0.j_2 composer, int changed, int defaults) {
        // Adapts the content. The RowScope is wrapped as s.b1_2, and the real composer and flags
        // pass through untouched.
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                (scope, real, flags) -> {
                    content.d0(new s.b1_2(scope), real, flags);
                    return kotlin.Unit.INSTANCE;
                };
        // A null modifier falls back to Modifier. The untyped parameters are cast unchecked, so a
        // wrong type throws ClassCastException here.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier != null ? modifier.modifier : androidx.compose.ui.Modifier.Companion, enabled,
                (androidx.compose.ui.graphics.Shape) shape, colors != null ? colors.colors : null, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, body, a0_2.unwrap(composer), 0, defaults);
    }

    // material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) in the shrunk
    // $default form (bit 2 of defaults leaves enabled at true, bit 4 the interaction source at null)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(p7.a_2 onClick, p0.m_2 modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, l0.c_2 content,
            e0.j_2 composer, int changed, int defaults) {
        // Defaults 20 sets both bits: enabled becomes true whatever was passed, and the
        // interaction source is dropped. Modifier must not be null.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier.modifier, (defaults & 4) != 0 || enabled, colors,
                (defaults & 16) != 0 ? null : interactionSource, (kotlin.jvm.functions.Function2) content.real, a0_2.unwrap(composer), 0, 0);
    }
}
