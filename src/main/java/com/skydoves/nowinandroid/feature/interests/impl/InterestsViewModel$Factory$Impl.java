package com.skydoves.nowinandroid.feature.interests.impl;

import unnamed.InterestsViewModelFactoryImplCompanion;

/**
 * Wraps an InterestsViewModel$MetroFactory so the assisted factory binding can reach its
 * providers.
 */
public final class InterestsViewModel$Factory$Impl {
    public InterestsViewModel$Factory$Impl(InterestsViewModel$MetroFactory metroFactory) {
        this.metroFactory = metroFactory;
    }

    public final InterestsViewModel$MetroFactory metroFactory;

    public static final InterestsViewModelFactoryImplCompanion Companion = new InterestsViewModelFactoryImplCompanion();
}
