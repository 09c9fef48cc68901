// androidx.compose.foundation.layout.ColumnScopeInstance, under the name the recovered code uses
package layout;

public final class ColumnAreaInstance extends ColumnArea {
    public static final ColumnAreaInstance INSTANCE = new ColumnAreaInstance();

    // the modifier an item of this scope starts from
    public final p0.m_2 scopeModifier() {
        // Returns the same p0.j_2.c on every call, so nothing is created per item.
        return p0.j_2.c;
    }
}
