// The ColumnScope of a material3 ElevatedCard's content (an s.y_2)
package s;

import androidx.compose.foundation.layout.ColumnScope;

/**
 * A typed wrapper only; all scope calls go through the inherited scope field.
 */
public final class ElevatedCardScope extends y_2 {
    public ElevatedCardScope(ColumnScope scope) {
        super(scope);
    }
}
