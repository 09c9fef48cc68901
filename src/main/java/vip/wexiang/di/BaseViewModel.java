package vip.wexiang.di;

import androidx.lifecycle.ViewModel;

import coroutine.CoroutineBuilders;
import kotlin.jvm.functions.Function2;
import scope.ScopeUtils;

public class BaseViewModel extends ViewModel {

    /**
     * Runs the given function as a coroutine in the view model scope, so it is cancelled when the
     * view model is cleared.
     */
    public final void launchTask(Function2 function2) {
        // default context and start mode; 3 marks both as defaulted
        CoroutineBuilders.launch(ScopeUtils.viewModelScope(this), null, 0, new LaunchTaskContinuation(function2, null), 3);
    }
}
