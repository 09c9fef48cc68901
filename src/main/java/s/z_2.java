// androidx.compose.foundation.layout.ColumnScopeInstance, under the name the recovered code uses
package s;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class z_2 extends y_2 {
    /**
     * The private constructor keeps this the one shared instance over ColumnScopeInstance.
     */
    public static final z_2 a = new z_2();

    private z_2() {
        super(ColumnScopeInstance.INSTANCE);
    }
}
