package vip.wexiang.di;

import androidx.lifecycle.SavedStateHandle;

import component.ComponentMarker;
import retained.ViewModelComponentType;

/**
 * Per view model scope: one saved state handle and one factory per view model class.
 */
public final class ViewModelComponentImpl implements ViewModelComponentType, ComponentMarker {
    public ViewModelFactory aboutViewModelProvider;
    public ViewModelFactory configurationViewModelProvider;
    public ViewModelFactory guideViewModelProvider;
    public final SavedStateHandle savedStateHandle;
    public ViewModelFactory protocolViewModelProvider;
    public ViewModelFactory showViewModelProvider;

    public ViewModelComponentImpl(SingletonComponent singletonComponent, ActivityComponentManager activityComponentManager, SavedStateHandle savedStateHandle) {
        // Set before the factories so the protocol factory can read it from this component.
        this.savedStateHandle = savedStateHandle;
        // Indexes 0 to 4 must match the branches in ViewModelFactory.get; reordering them swaps
        // the created types.
        this.aboutViewModelProvider = new ViewModelFactory(singletonComponent, this, 0);
        this.configurationViewModelProvider = new ViewModelFactory(singletonComponent, this, 1);
        this.guideViewModelProvider = new ViewModelFactory(singletonComponent, this, 2);
        this.protocolViewModelProvider = new ViewModelFactory(singletonComponent, this, 3);
        this.showViewModelProvider = new ViewModelFactory(singletonComponent, this, 4);
    }
}
