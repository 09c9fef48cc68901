/*
 * Per-activity component that ActivityComponentManager builds. It keeps the singleton and
 * activity-retained components and lists, by fully qualified class name, the five view models that
 * ViewModelComponentImpl can create.
 */
package vip.wexiang.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.settings.SettingsActivity;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ActivityComponent;
import inject.ActivityInjector;
import retained.ViewModelKeysSource;

public final class ViewModelClassRegistry implements ViewModelKeysSource, s6.a_2, ActivityComponent, GeneratedComponent, ActivityInjector {
    public final SingletonComponent component;
    public final ActivityComponentManager activityComponentManager;

    public ViewModelClassRegistry(SingletonComponent singletonComponent, ActivityComponentManager activityComponentManager) {
        this.component = singletonComponent;
        this.activityComponentManager = activityComponentManager;
    }

    @Override
    public final void injectMainActivity(SettingsActivity mainActivity) {
    }

    public final Set viewModelClassNames() {
        List list = new ArrayList(5);
        list.add("vip.wexiang.ui.page.about.AboutViewModel");
        list.add("vip.wexiang.ui.page.configuration.ConfigurationViewModel");
        list.add("vip.wexiang.ui.page.guide.GuideViewModel");
        list.add("vip.wexiang.ui.page.protocol.ProtocolViewModel");
        list.add("vip.wexiang.ui.page.show.ShowViewModel");
        // With five names the last branch applies, giving an unmodifiable HashSet; the empty and
        // single-element branches matter only if the list shrinks.
        return list.isEmpty() ? Collections.emptySet() : list.size() == 1 ? Collections.singleton(list.get(0)) : Collections.unmodifiableSet(new HashSet(list));
    }
}
