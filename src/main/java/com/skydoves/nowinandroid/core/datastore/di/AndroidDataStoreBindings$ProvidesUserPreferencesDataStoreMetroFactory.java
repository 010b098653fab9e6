package com.skydoves.nowinandroid.core.datastore.di;

import java.io.File;

import kotlin.jvm.functions.Function0;

import unnamed.DataStore;
import unnamed.Provider;
import unnamed.ScopeMarker;
import unnamed.UserPreferencesSerializer;
import unnamed.vu2;

/**
 * Opens the store that keeps the user's preferences in the file that the path producer names,
 * through the preferences serializer. The graph keeps one instance.
 */
@ScopeMarker
public final class AndroidDataStoreBindings$ProvidesUserPreferencesDataStoreMetroFactory implements Provider {
    public final vu2 pathProducerProvider;

    /**
     * The application scope and IO dispatcher the store would run in; the store stand-in reads and
     * writes on the IO dispatcher by itself, so neither is asked.
     */
    public final vu2 scopeProvider;

    public final vu2 ioDispatcherProvider;

    public AndroidDataStoreBindings$ProvidesUserPreferencesDataStoreMetroFactory(vu2 pathProducerProvider,
            vu2 scopeProvider, vu2 ioDispatcherProvider) {
        this.pathProducerProvider = pathProducerProvider;
        this.scopeProvider = scopeProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object create() {
        // The path producer runs once per create, so the store's file is fixed when the store is
        // built. The graph keeps one store, so this runs once.
        File file = ((Function0<File>) pathProducerProvider.b()).invoke();
        // The store uses the same static serializer instance that
        // UserPreferences.Companion.serializer() returns.
        return new DataStore(file, UserPreferencesSerializer.instance);
    }
}
