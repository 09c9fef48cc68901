/*
 * One Provider class covers all five view models, and index picks which one get constructs.
 * ConfigurationViewModel takes the ApiService from the singleton component, and ProtocolViewModel
 * takes the SavedStateHandle of the owning ViewModelComponentImpl.
 */
package vip.wexiang.di;

import api.ApiService;
import javax.inject.Provider;
import vip.wexiang.ui.page.about.AboutViewModel;
import vip.wexiang.ui.page.configuration.ConfigurationViewModel;
import vip.wexiang.ui.page.guide.GuideViewModel;
import vip.wexiang.ui.page.protocol.ProtocolViewModel;
import vip.wexiang.ui.page.show.ShowViewModel;

public final class ViewModelFactory implements Provider {
    public final ViewModelComponentImpl builder;
    public final int index;
    public final SingletonComponent component;

    public ViewModelFactory(SingletonComponent singletonComponent, ViewModelComponentImpl viewModelComponentImpl, int i) {
        this.component = singletonComponent;
        this.builder = viewModelComponentImpl;
        this.index = i;
    }

    @Override
    public final Object get() {
        // index selects which view model this provider creates
        int i = this.index;
        if (i == 0) {
            return new AboutViewModel();
        }
        if (i == 1) {
            // Every configuration view model gets its API through the same wrapped provider on
            // SingletonComponent.
            return new ConfigurationViewModel((ApiService) this.component.provider.get());
        }
        if (i == 2) {
            return new GuideViewModel();
        }
        if (i == 3) {
            return new ProtocolViewModel(this.builder.savedStateHandle);
        }
        if (i == 4) {
            return new ShowViewModel();
        }
        // Any index outside 0 to 4 fails here; for example, 5 throws AssertionError carrying 5.
        throw new AssertionError(i);
    }
}
