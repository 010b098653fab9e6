package com.skydoves.nowinandroid.di;

import unnamed.MapFactory;
import unnamed.NiaViewModelFactoryCompanion;
import unnamed.NiaViewModelFactory;
import unnamed.ScopeMarker;
import unnamed.Provider;

/**
 * Builds NiaViewModelFactory from two map bindings: plain view model providers and assisted ones.
 */
@ScopeMarker
public final class NiaViewModelFactory$MetroFactory implements Provider {
    public NiaViewModelFactory$MetroFactory(MapFactory viewModelProviders, MapFactory assistedViewModelProviders) {
        this.viewModelProviders = viewModelProviders;
        this.assistedViewModelProviders = assistedViewModelProviders;
    }

    @Override
    public final Object create() {
        // Both maps are read at create time, so each new factory sees whatever the MapFactory
        // holds at that moment.
        // Argument order matters: plain providers first, then assisted ones.
        return new NiaViewModelFactory(viewModelProviders.map, assistedViewModelProviders.map);
    }

    public final MapFactory viewModelProviders;
    public final MapFactory assistedViewModelProviders;

    public static final NiaViewModelFactoryCompanion Companion = new NiaViewModelFactoryCompanion();
}
