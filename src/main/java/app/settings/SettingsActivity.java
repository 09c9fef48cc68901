/*
 * Base activity that holds a Hilt component manager, created on first use, and builds a ViewModel
 * factory from the activity's component. h() hands out the manager's component to callers on any
 * thread. v() combines the superclass's default factory with the set of view-model class names and
 * a component builder, both taken from the same registry.
 */
package app.settings;

import androidx.activity.l_2;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import j.b0;
import vip.wexiang.di.ViewModelClassRegistry;

import java.util.Objects;
import java.util.Set;

public abstract class SettingsActivity extends l_2 implements t6.b_2 {
    /**
     * Marked volatile so that a thread skipping the lock in h() sees a fully constructed manager.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public SettingsActivity() {
        x(new f.l_2(this, 1));
    }

    // Creates the component manager lazily with double-checked locking.
    @Override
    public final Object h() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
        }
        return this.componentManager.h();
    }

    @Override
    public final ViewModelProvider.Factory v() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.v();
        ViewModelClassRegistry activityComponent = (ViewModelClassRegistry) (s6.a_2) f6.d_2.V(s6.a_2.class, this);
        Set viewModelKeys = activityComponent.viewModelClassNames();
        h.h_2 viewModelComponentBuilder = new h.h_2(activityComponent.component, activityComponent.activityComponentManager);
        b0 factoryParts = new b0(viewModelKeys, 25, viewModelComponentBuilder);
        if (getIntent() != null) {
            getIntent().getExtras();
        }
        // Throws NullPointerException here if super.v() returned null, before s6.f_2 is built.
        return new s6.f_2((Set) factoryParts.o, Objects.requireNonNull(defaultViewModelProviderFactory), (ViewModelComponentBuilder) factoryParts.p);
    }
}
