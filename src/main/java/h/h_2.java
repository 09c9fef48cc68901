package h;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import vip.wexiang.di.ActivityComponentManager;
import vip.wexiang.di.SingletonComponent;
import vip.wexiang.di.ViewModelComponentImpl;

/**
 * Builds one view-model component from the handle each view model is created with.
 */
public final class h_2 implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final SingletonComponent singletonComponent;
    public final ActivityComponentManager activityComponentManager;
    /**
     * Stays null until savedStateHandle is called. build passes whatever is set, so call that
     * first.
     */
    public SavedStateHandle savedStateHandle;

    public h_2(SingletonComponent singletonComponent, ActivityComponentManager activityComponentManager) {
        this.singletonComponent = singletonComponent;
        this.activityComponentManager = activityComponentManager;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        // Returns this so that builder calls chain.
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // The lifecycle is dropped: the built component never receives it.
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        // Each call makes a new component from the current fields. Two builds share the same
        // handle.
        return new ViewModelComponentImpl(this.singletonComponent, this.activityComponentManager, this.savedStateHandle);
    }
}
