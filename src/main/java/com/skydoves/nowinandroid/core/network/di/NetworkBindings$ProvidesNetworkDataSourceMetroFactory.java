package com.skydoves.nowinandroid.core.network.di;

import unnamed.NiaNetwork;
import unnamed.Provider;
import unnamed.ScopeMarker;

/**
 * Picks the network data source the repositories sync from: the demo source, which serves the
 * bundled data. The HTTP source is never asked.
 */
@ScopeMarker
public final class NetworkBindings$ProvidesNetworkDataSourceMetroFactory implements Provider {
    public final Provider demoProvider;

    public final Provider ktorProvider;

    public NetworkBindings$ProvidesNetworkDataSourceMetroFactory(Provider demoProvider, Provider ktorProvider) {
        this.demoProvider = demoProvider;
        this.ktorProvider = ktorProvider;
    }

    @Override
    public Object create() {
        return (NiaNetwork) demoProvider.b();
    }
}
