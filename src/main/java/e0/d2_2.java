// androidx.compose.runtime.ScopeUpdateScope, under the name the recovered code uses
package e0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class d2_2 {
    public final ScopeUpdateScope scope;

    public d2_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    // updateScope: the restart lambda is a recovered Function2; its default invoke wraps the composer
    @SuppressWarnings("unchecked")
    public final void c(p7.e_2 block) {
        // Each call replaces the restart block set before it on this scope.
        scope.updateScope(block);
    }
}
