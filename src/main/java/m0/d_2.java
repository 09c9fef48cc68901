// androidx.compose.runtime.saveable.SaveableStateHolder, under the name the recovered code uses
package m0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class d_2 {
    public final SaveableStateHolder holder;

    public d_2(SaveableStateHolder holder) {
        this.holder = holder;
    }

    // SaveableStateProvider(key, content)
    public final void c(Object key, p7.e_2 content, e0.j_2 composer, int changed) {
        // content becomes a real composable through real2, so either kind of lambda works. The
        // composer is unwrapped before the real call.
        holder.SaveableStateProvider(key, l0.ComposeCall.real2(content), e0.a0_2.unwrap(composer), changed);
    }
}
