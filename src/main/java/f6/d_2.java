// kotlin.jvm.internal.Intrinsics, under the name the recovered code uses
package f6;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    // checkNotNullParameter
    public static void D(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // checkNotNullExpressionValue
    public static void C(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
