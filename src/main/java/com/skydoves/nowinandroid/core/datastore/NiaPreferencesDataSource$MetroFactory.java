/*
 * Builds a fresh NiaPreferencesDataSource on every create call, handing it whatever
 * userPreferencesProvider's create returns; this factory caches nothing.
 */
package com.skydoves.nowinandroid.core.datastore;

import unnamed.DataStore;
import unnamed.NiaPreferencesDataSource;
import unnamed.Provider;
import unnamed.ScopeMarker;

/**
 * Builds the preferences data source over the preferences store.
 */
@ScopeMarker
public final class NiaPreferencesDataSource$MetroFactory implements Provider {
    public final Provider userPreferencesProvider;

    public NiaPreferencesDataSource$MetroFactory(Provider userPreferencesProvider) {
        this.userPreferencesProvider = userPreferencesProvider;
    }

    @Override
    public Object create() {
        // The provider's result must be a DataStore, or the cast throws ClassCastException.
        return new NiaPreferencesDataSource((DataStore) userPreferencesProvider.create());
    }
}
