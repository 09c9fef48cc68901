// dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final; takes class keys), under the name the recovered code uses
package s6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class f_2 implements ViewModelProvider.Factory {
    private final HiltViewModelFactory factory;

    /**
     * Every key must name a loadable class. A single unknown name fails construction with
     * IllegalStateException, so no partial factory is left behind.
     */
    public f_2(Set<String> keys, ViewModelProvider.Factory delegate, dagger.hilt.android.internal.builders.ViewModelComponentBuilder builder) {
        Map<Class<?>, Boolean> classKeys = new HashMap<>();
        // Duplicate names collapse to one class key, and an empty set gives an empty map.
        for (String name : keys) {
            try {
                classKeys.put(Class.forName(name), true);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        this.factory = new HiltViewModelFactory(classKeys, delegate, builder);
    }

    /**
     * Both overloads delegate unchanged. Nothing is cached here, so keeping instances is up to the
     * ViewModelProvider.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
