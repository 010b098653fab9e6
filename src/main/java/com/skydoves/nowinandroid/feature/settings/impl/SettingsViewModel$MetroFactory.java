/*
 * Builds a SettingsViewModel on each create call from the one repository its provider yields. That
 * repository must be a UserPreferencesRepository, or the cast throws.
 */
package com.skydoves.nowinandroid.feature.settings.impl;

import unnamed.SettingsViewModelFactoryCompanion;
import unnamed.SettingsViewModel;
import unnamed.UserPreferencesRepository;
import unnamed.ScopeMarker;
import unnamed.Provider;

@ScopeMarker
public final class SettingsViewModel$MetroFactory implements Provider {
    /**
     * Called once per create call. This factory holds no repository instance of its own between
     * calls.
     */
    public final Provider userDataRepositoryProvider;

    public SettingsViewModel$MetroFactory(Provider userDataRepositoryProvider) {
        this.userDataRepositoryProvider = userDataRepositoryProvider;
    }

    @Override
    public final Object create() {
        return new SettingsViewModel((UserPreferencesRepository) userDataRepositoryProvider.create());
    }

    public static final SettingsViewModelFactoryCompanion Companion = new SettingsViewModelFactoryCompanion();
}
