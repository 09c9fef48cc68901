// androidx.compose.ui.semantics.SemanticsConfiguration, under the name the recovered code uses
package n1;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class j_2 {
    public final SemanticsConfiguration configuration;

    public j_2(SemanticsConfiguration configuration) {
        this.configuration = configuration;
    }

    // set(key, action)
    @SuppressWarnings("unchecked")
    public final void k(SemanticsPropertyKey key, a_2 value) {
        // A later set with the same key replaces the earlier action on this configuration.
        configuration.set(key, value.action);
    }
}
