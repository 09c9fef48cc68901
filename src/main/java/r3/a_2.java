// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, under the name the recovered code uses
package r3;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    // LocalViewModelStoreOwner.current, or null when none is provided
    public static androidx.lifecycle.s0_2 a(e0.j_2 composer) {
        // A missing owner comes back as null, not as a wrapper, so callers must check it before
        // use.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(e0.a0_2.unwrap(composer), LocalViewModelStoreOwner.$stable);
        return owner == null ? null : new androidx.lifecycle.s0_2(owner);
    }
}
