// R8's outline of RowScope.weight(1f) on a fresh Modifier, under the name the recovered code uses; the
// recovered code also names the RowScope itself so
package s;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class b1_2 {
    // The RowScope itself (a TextButton's content gets it under this name)
    public final androidx.compose.foundation.layout.RowScope scope;

    public b1_2(androidx.compose.foundation.layout.RowScope scope) {
        this.scope = scope;
    }

    /**
     * The argument is ignored and the shared row scope is used. With fill true and weight 1, two
     * such items each take half the leftover width.
     */
    public static p0.m_2 a(c1_2 scope) {
        return new p0.m_2(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
