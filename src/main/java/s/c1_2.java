// androidx.compose.foundation.layout.RowScopeInstance, under the name the recovered code uses
package s;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class c1_2 {
    public static final c1_2 a = new c1_2();

    // Modifier.align(alignment) in a Row
    public final p0.m_2 b(p0.m_2 modifier, p0.b_2 alignment) {
        // Only the vertical part is used, since a Row aligns children across its height.
        return new p0.m_2(RowScopeInstance.INSTANCE.align(modifier.modifier, alignment.vertical));
    }
}
