package com.skydoves.nowinandroid.core.network.ktor;

import unnamed.Provider;
import unnamed.ScopeMarker;
import unnamed.vu2;

/**
 * The binding of a network data source over the HTTP client. This build serves the bundled demo
 * data and has no server to ask, so no such source exists: the network binding never asks this
 * factory, and asking it fails.
 */
@ScopeMarker
public final class KtorNiaNetwork$MetroFactory implements Provider {
    public final vu2 httpClientProvider;

    public KtorNiaNetwork$MetroFactory(vu2 httpClientProvider) {
        this.httpClientProvider = httpClientProvider;
    }

    @Override
    public Object create() {
        // The constructor only stores the provider without asking it. Only create throws, and it
        // throws on every call.
        throw new UnsupportedOperationException(
                "No HTTP network data source in this build; the app serves the bundled demo data");
    }
}
