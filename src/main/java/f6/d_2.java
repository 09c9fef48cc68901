// kotlin.jvm.internal.Intrinsics and dagger.hilt.EntryPoints (statics) and androidx.lifecycle.Lifecycle (instances), R8-merged
// under the name the recovered code uses
package f6;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 extends common.UiSupport {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public d_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    // addObserver
    public final void n(androidx.lifecycle.LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public final void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    // dagger.hilt.EntryPoints.get
    public static Object V(Class<?> entryPoint, Object component) {
        // The order is swapped against this method's parameters: EntryPoints.get takes the
        // component first, then the entry-point class.
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
    // checkNotNullParameter
    public static void D(String name, Object value) {
        // Parameters arrive as (name, value), but Intrinsics takes (value, name). Keep the swap
        // when editing.
        Intrinsics.checkNotNullParameter(value, name);
    }

    // checkNotNullExpressionValue
    public static void C(String expression, Object value) {
        // The argument order is swapped here too. On a null value this throws with the expression
        // text as the message.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean q(Object first, Object second) {
        // Null-safe: two nulls are equal. Otherwise equals is called on first.
        return Intrinsics.areEqual(first, second);
    }

    // listOf(elements)
    public static <T> java.util.List<T> o0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // listOf(element)
    public static <T> java.util.List<T> n0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // rememberVectorPainter(image)
    public static x0.b_2 y0(y0.f_2 image, e0.j_2 composer) {
        return new x0.b_2(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image.vector, e0.a0_2.unwrap(composer), 0));
    }

    // CollectionsKt.throwIndexOverflow()
    public static void N0() {
        // Always throws. It is called when an index would pass Int.MAX_VALUE.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // kotlin.ResultKt.throwOnFailure(result)
    public static void O0(Object result) {
        // Throws the stored exception if result is a failure and returns normally otherwise.
        kotlin.ResultKt.throwOnFailure(result);
    }

    // MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow by ordinal)
    public static d8.k0_2 e(int replay, int extraBufferCapacity, int onBufferOverflow) {
        // onBufferOverflow is an index into BufferOverflow.values(), so a value out of range
        // throws ArrayIndexOutOfBoundsException.
        return new d8.k0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                kotlinx.coroutines.channels.BufferOverflow.values()[onBufferOverflow]));
    }

    // painterResource(id)
    public static x0.b_2 U0(int id, e0.j_2 composer) {
        return new x0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, e0.a0_2.unwrap(composer), 0));
    }
}
