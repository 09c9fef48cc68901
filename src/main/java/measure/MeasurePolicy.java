// androidx.compose.ui.layout.MeasurePolicy, under another name the recovered code uses
package measure;

public final class MeasurePolicy {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    /**
     * Holds the real policy that ColumnLayout and RowLayout build from the real factories.
     */
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }
}
