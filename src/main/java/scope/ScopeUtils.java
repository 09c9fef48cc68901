// androidx.lifecycle.ViewModelKt (viewModelScope) and ComposableLambdaKt (composableLambdaInstance), under the name the recovered code uses
package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /**
     * The scope belongs to the view model and is cancelled when the view model is cleared.
     */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // ComposableLambdaKt.composableLambdaInstance(key, tracked, block)
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        // Note the order: block comes before tracked here, unlike composableLambdaInstance(key,
        // tracked, block).
        return a8.w_2.L(key, block, tracked).real;
    }
}
