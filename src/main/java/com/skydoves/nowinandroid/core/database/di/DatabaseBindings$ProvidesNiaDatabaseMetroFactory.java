package com.skydoves.nowinandroid.core.database.di;

import com.skydoves.nowinandroid.core.database.NiaDatabase;

import unnamed.DatabaseBuilder;
import unnamed.Provider;
import unnamed.ScopeMarker;
import unnamed.vu2;

/**
 * Opens the app's database from its builder. The graph keeps one instance.
 */
@ScopeMarker
public final class DatabaseBindings$ProvidesNiaDatabaseMetroFactory implements Provider {
    public final vu2 builderProvider;

    /**
     * Taken for the database's queries; the database stand-in runs its queries on its own thread
     * over one connection, so this provider is not asked.
     */
    public final vu2 ioDispatcherProvider;

    public DatabaseBindings$ProvidesNiaDatabaseMetroFactory(vu2 builderProvider, vu2 ioDispatcherProvider) {
        this.builderProvider = builderProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public Object create() {
        return (NiaDatabase) ((DatabaseBuilder) builderProvider.b()).build();
    }
}
