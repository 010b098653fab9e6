/*
 * Exposes a NiaViewModelFactory binding by passing each create call straight to a delegate
 * provider, so what is returned, new or shared, is whatever the delegate makes.
 */
package com.skydoves.nowinandroid.di;

import unnamed.ViewModelBindingsFactoryCompanion;
import unnamed.NiaViewModelFactory;
import unnamed.ScopeMarker;
import unnamed.Provider;

@ScopeMarker
public final class ViewModelBindings$ProvideMetroViewModelFactoryMetroFactory implements Provider {
    public final Provider delegate;

    public ViewModelBindings$ProvideMetroViewModelFactoryMetroFactory(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object create() {
        // If the delegate yields anything other than a NiaViewModelFactory, this cast throws.
        return (NiaViewModelFactory) delegate.create();
    }

    public static final ViewModelBindingsFactoryCompanion Companion = new ViewModelBindingsFactoryCompanion();
}
