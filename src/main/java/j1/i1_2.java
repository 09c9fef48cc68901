// androidx.compose.ui.platform.InspectableValueKt, under the name the recovered code uses (L is NoInspectorInfo)
package j1;

public final class i1_2 {
    /**
     * Read once when the class loads and reused after that.
     */
    public static final kotlin.jvm.functions.Function1 L = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
}
