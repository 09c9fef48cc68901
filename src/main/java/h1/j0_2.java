// androidx.compose.ui.layout.MeasurePolicy, under the name the recovered code uses
package h1;

import androidx.compose.ui.layout.MeasurePolicy;

public final class j0_2 {
    public final MeasurePolicy policy;

    /**
     * Keeps the policy as given. Callers reach it through the policy field.
     */
    public j0_2(MeasurePolicy policy) {
        this.policy = policy;
    }
}
