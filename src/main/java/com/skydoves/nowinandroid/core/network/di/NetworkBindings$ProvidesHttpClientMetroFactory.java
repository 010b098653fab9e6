package com.skydoves.nowinandroid.core.network.di;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;

import unnamed.Provider;
import unnamed.ScopeMarker;
import unnamed.p51;
import unnamed.vu2;

/**
 * Builds the HTTP client: the client stand-in over a real Ktor client on the OkHttp engine. The
 * graph keeps one instance; no job sends a request through it, since the app serves the bundled
 * demo data.
 */
@ScopeMarker
public final class NetworkBindings$ProvidesHttpClientMetroFactory implements Provider {
    /**
     * The JSON format for the client's content negotiation, which this build does not install (no
     * request is sent), so it is not asked.
     */
    public final vu2 jsonProvider;

    public NetworkBindings$ProvidesHttpClientMetroFactory(vu2 jsonProvider) {
        this.jsonProvider = jsonProvider;
    }

    @Override
    public Object create() {
        p51 client = new p51();
        client.ktorClient = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> kotlin.Unit.INSTANCE);
        return client;
    }
}
