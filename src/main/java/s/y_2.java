// androidx.compose.foundation.layout.ColumnScope, under the name the recovered code uses (the scope
// of a modal bottom sheet's content)
package s;

import androidx.compose.foundation.layout.ColumnScope;

public class y_2 {
    public final ColumnScope scope;

    public y_2(ColumnScope scope) {
        this.scope = scope;
    }
}
