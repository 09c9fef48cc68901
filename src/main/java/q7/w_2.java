// kotlin.jvm.internal.Reflection, under the name the recovered code uses
package q7;

public final class w_2 {
    // getOrCreateKotlinClass
    public static e_2 a(Class<?> type) {
        // Returns a new wrapper on every call, even for the same class.
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
