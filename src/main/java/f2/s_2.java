// androidx.constraintlayout.compose.ToolingUtilsKt, under the name the recovered code uses: a holds the
// delegated property designInfoProvider, b its semantics key
package f2;

import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class s_2 {
    /**
     * The name and JVM signature must match the library getter, or reflection on this property
     * fails.
     */
    public static final w7.g_2[] a = {new w7.g_2(kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(
            ToolingUtilsKt.class, "designInfoProvider",
            "getDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/constraintlayout/compose/DesignInfoProvider;", 1)))};
    public static final Key b = new Key();

    // SemanticsPropertyKey<DesignInfoProvider>
    public static final class Key {
        // setValue(receiver, property, value): receiver.designInfoProvider = value
        public final void a(n1.u_2 receiver, w7.g_2 property, q_2 value) {
            // The property argument is not used. The value must not be null, or reading provider
            // throws.
            ToolingUtilsKt.setDesignInfoProvider(receiver.receiver, value.provider);
        }
    }
}
