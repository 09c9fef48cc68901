// androidx.activity.ComponentActivity, under the name the recovered code uses (x = addOnContextAvailableListener, v = getDefaultViewModelProviderFactory)
package androidx.activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class l_2 extends ComponentActivity {
    public final void x(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /**
     * Wraps the superclass factory, so both create overloads forward to it unchanged. A new
     * wrapper is made on each call.
     */
    public ViewModelProvider.Factory v() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes every default-factory lookup through v(). An override of v() must use super
        // rather than this getter, or the two call each other forever.
        return v();
    }
}
