// androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers), under the name the recovered code uses: n is the scope, cancelled when forgotten
package e0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class l0_2 implements RememberObserver {
    public final a8.v_2 n;

    public l0_2(f8.c_2 scope) {
        this.n = scope;
    }

    /**
     * Nothing to do here, because the scope is live from construction.
     */
    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancelling on both forget and abandon stops every coroutine launched from the scope once
        // it leaves composition.
        CoroutineScopeKt.cancel(n, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(n, null);
    }
}
