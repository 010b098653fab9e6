package com.skydoves.nowinandroid.core.database.di;

import com.skydoves.nowinandroid.core.database.NiaDatabase;

import unnamed.DatabaseBuilder;
import unnamed.Provider;
import unnamed.ScopeMarker;

/**
 * Opens the app's database from its builder. The graph keeps one instance.
 */
@ScopeMarker
public final class DatabaseBindings$ProvidesNiaDatabaseMetroFactory implements Provider {
    public final Provider builderProvider;

    /**
     * Taken for the database's queries; the database stand-in runs its queries on its own thread
     * over one connection, so this provider is not asked.
     */
    public final Provider ioDispatcherProvider;

    public DatabaseBindings$ProvidesNiaDatabaseMetroFactory(Provider builderProvider, Provider ioDispatcherProvider) {
        this.builderProvider = builderProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public Object create() {
        return (NiaDatabase) ((DatabaseBuilder) builderProvider.b()).build();
    }
}
