/*
 * Creates a new NiaAppViewModel on each create call, asking the provider for a repository each
 * time and casting it to UserPreferencesRepository, so the provider must yield that type.
 */
package com.skydoves.nowinandroid.ui;

import unnamed.NiaAppViewModel;
import unnamed.Provider;
import unnamed.ScopeMarker;
import unnamed.UserPreferencesRepository;

/**
 * Builds the app's view model from the user data repository.
 */
@ScopeMarker
public final class NiaAppViewModel$MetroFactory implements Provider {
    public final Provider userDataRepositoryProvider;

    public NiaAppViewModel$MetroFactory(Provider userDataRepositoryProvider) {
        this.userDataRepositoryProvider = userDataRepositoryProvider;
    }

    @Override
    public Object create() {
        return new NiaAppViewModel((UserPreferencesRepository) userDataRepositoryProvider.create());
    }
}
