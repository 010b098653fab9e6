/*
 * Creates an InterestsViewModel for a caller-supplied navigation key. The key is combined with two
 * dependencies fetched from the wrapped MetroFactory's public providers, and each create call asks
 * both providers again.
 */
package com.skydoves.nowinandroid.feature.interests.impl;

import com.skydoves.nowinandroid.feature.interests.api.navigation.InterestsNavKey;

import unnamed.GetFollowableTopicsUseCase;
import unnamed.InterestsViewModel;
import unnamed.InterestsViewModelFactoryImplCompanion;
import unnamed.UserPreferencesRepository;

public final class InterestsViewModel$Factory$Impl {
    public InterestsViewModel$Factory$Impl(InterestsViewModel$MetroFactory metroFactory) {
        this.metroFactory = metroFactory;
    }

    public final InterestsViewModel$MetroFactory metroFactory;

    /** The view model of key, from the factory's providers (the first one gives the user data repository). */
    public final InterestsViewModel create(InterestsNavKey key) {
        // The user data provider is called before the followable-topics provider. The key is
        // passed through unchecked, so a null key reaches the view model as-is.
        return new InterestsViewModel((UserPreferencesRepository) metroFactory.userDataRepositoryProvider.create(),
                (GetFollowableTopicsUseCase) metroFactory.followableTopicsProvider.create(), key);
    }

    public static final InterestsViewModelFactoryImplCompanion Companion = new InterestsViewModelFactoryImplCompanion();
}
