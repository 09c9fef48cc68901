// androidx.compose.foundation.layout.ColumnScope, under another name the recovered code uses
package s;

import androidx.compose.foundation.layout.ColumnScope;

public final class NamedValueEvent extends y_2 {
    public NamedValueEvent(ColumnScope scope) {
        super(scope);
    }
}
