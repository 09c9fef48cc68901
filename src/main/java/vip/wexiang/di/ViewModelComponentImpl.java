/*
 * Per-view-model scope that keeps one SavedStateHandle and five ViewModelFactory providers,
 * indexed 0 to 4. getHiltViewModelMap maps each view model class to its provider, and the assisted
 * map is always empty. Each index passed here must match the branch in ViewModelFactory.get that
 * builds the same class, or a class key would yield an instance of another type.
 */
package vip.wexiang.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.hilt.internal.GeneratedComponent;
import retained.ViewModelComponentType;
import vip.wexiang.ui.page.about.AboutViewModel;
import vip.wexiang.ui.page.configuration.ConfigurationViewModel;
import vip.wexiang.ui.page.guide.GuideViewModel;
import vip.wexiang.ui.page.protocol.ProtocolViewModel;
import vip.wexiang.ui.page.show.ShowViewModel;

public final class ViewModelComponentImpl implements ViewModelComponentType, GeneratedComponent {
    public ViewModelFactory aboutViewModelProvider;
    public ViewModelFactory configurationViewModelProvider;
    public ViewModelFactory guideViewModelProvider;
    /**
     * Only the protocol view model reads this, through the factory with index 3.
     */
    public final SavedStateHandle savedStateHandle;
    public ViewModelFactory protocolViewModelProvider;
    public ViewModelFactory showViewModelProvider;

    public ViewModelComponentImpl(SingletonComponent singletonComponent, ActivityComponentManager activityComponentManager, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Passing this lets each factory read savedStateHandle later; the handle is assigned
        // above, before any factory exists.
        this.aboutViewModelProvider = new ViewModelFactory(singletonComponent, this, 0);
        this.configurationViewModelProvider = new ViewModelFactory(singletonComponent, this, 1);
        this.guideViewModelProvider = new ViewModelFactory(singletonComponent, this, 2);
        this.protocolViewModelProvider = new ViewModelFactory(singletonComponent, this, 3);
        this.showViewModelProvider = new ViewModelFactory(singletonComponent, this, 4);
    }

    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // A new map is built on every call, but the providers inside it are the same instances
        // each time.
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        map.put(AboutViewModel.class, (Provider) this.aboutViewModelProvider);
        map.put(ConfigurationViewModel.class, (Provider) this.configurationViewModelProvider);
        map.put(GuideViewModel.class, (Provider) this.guideViewModelProvider);
        map.put(ProtocolViewModel.class, (Provider) this.protocolViewModelProvider);
        map.put(ShowViewModel.class, (Provider) this.showViewModelProvider);
        return map;
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
