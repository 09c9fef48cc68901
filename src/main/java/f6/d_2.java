// kotlin.jvm.internal.Intrinsics and dagger.hilt.EntryPoints (R8-merged statics), under the name the recovered code uses
package f6;

import dagger.hilt.EntryPoints;
import kotlin.jvm.internal.Intrinsics;

public abstract class d_2 {
    public static Object V(Class<?> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void D(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void C(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
