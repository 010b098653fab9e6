package com.skydoves.nowinandroid.core.network.di;

import unnamed.NiaNetwork;
import unnamed.Provider;
import unnamed.ScopeMarker;
import unnamed.vu2;

/**
 * Picks the network data source the repositories sync from: the demo source, which serves the
 * bundled data. The HTTP source is never asked.
 */
@ScopeMarker
public final class NetworkBindings$ProvidesNetworkDataSourceMetroFactory implements Provider {
    public final vu2 demoProvider;

    public final vu2 ktorProvider;

    public NetworkBindings$ProvidesNetworkDataSourceMetroFactory(vu2 demoProvider, vu2 ktorProvider) {
        this.demoProvider = demoProvider;
        this.ktorProvider = ktorProvider;
    }

    @Override
    public Object create() {
        return (NiaNetwork) demoProvider.b();
    }
}
