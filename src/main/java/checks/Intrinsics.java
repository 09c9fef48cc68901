// kotlin.jvm.internal.Intrinsics, under the name the recovered code uses (it passes the name first)
package checks;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
