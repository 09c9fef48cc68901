// androidx.compose.foundation.layout.ColumnScope, under another name the recovered code uses
package s;

import androidx.compose.foundation.layout.ColumnScope;

public final class NamedValueEvent {
    public final ColumnScope scope;

    public NamedValueEvent(ColumnScope scope) {
        this.scope = scope;
    }
}
