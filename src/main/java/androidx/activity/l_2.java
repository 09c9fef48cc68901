// androidx.activity.ComponentActivity, under the name the recovered code uses (x = addOnContextAvailableListener, v = getDefaultViewModelProviderFactory)
package androidx.activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class l_2 extends ComponentActivity {
    public final void x(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public p0_2 v() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new p0_2() {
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
        return v();
    }
}
