// dagger.hilt.android.components.ViewModelComponent with HiltViewModelFactory.ViewModelFactoriesEntryPoint, under the name the recovered code uses
package retained;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Joins both types, so one component type also serves as the factories entry point.
 */
public interface ViewModelComponentType extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
