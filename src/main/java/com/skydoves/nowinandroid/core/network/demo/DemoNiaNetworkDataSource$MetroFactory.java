package com.skydoves.nowinandroid.core.network.demo;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.JsonFormat;
import unnamed.Provider;
import unnamed.ResourceEnvironment;
import unnamed.ScopeMarker;
import unnamed.vu2;

/**
 * Builds the demo network data source, which reads the bundled topics and news with the JSON
 * format on the IO dispatcher.
 */
@ScopeMarker
public final class DemoNiaNetworkDataSource$MetroFactory implements Provider {
    public final vu2 ioDispatcherProvider;

    public final vu2 jsonProvider;

    public DemoNiaNetworkDataSource$MetroFactory(vu2 ioDispatcherProvider, vu2 jsonProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public Object create() {
        // The source takes the format first, then the dispatcher.
        return new ResourceEnvironment((JsonFormat) jsonProvider.b(), (CoroutineDispatcher) ioDispatcherProvider.b());
    }
}
