// R8's outline of RowScope.weight(1f) on a fresh Modifier, under the name the recovered code uses
package s;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class b1_2 {
    public static p0.m_2 a(c1_2 scope) {
        return new p0.m_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
