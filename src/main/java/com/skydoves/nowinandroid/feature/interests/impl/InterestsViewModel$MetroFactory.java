/*
 * Holds the two providers needed to build an InterestsViewModel but is not a Provider itself.
 * Construction happens in Factory$Impl, which reads these public fields and adds the navigation
 * key.
 */
package com.skydoves.nowinandroid.feature.interests.impl;

import com.skydoves.nowinandroid.core.domain.GetFollowableTopicsUseCase$MetroFactory;

import unnamed.ScopeMarker;
import unnamed.InterestsViewModelFactoryCompanion;
import unnamed.Provider;

@ScopeMarker
public final class InterestsViewModel$MetroFactory {
    public final Provider userDataRepositoryProvider;
    public final Provider followableTopicsProvider;

    /**
     * The followable-topics argument must be that use case's own factory, which is then stored
     * widened to Provider.
     */
    public InterestsViewModel$MetroFactory(Provider userDataRepositoryProvider, GetFollowableTopicsUseCase$MetroFactory followableTopicsProvider) {
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.followableTopicsProvider = followableTopicsProvider;
    }

    public static final InterestsViewModelFactoryCompanion Companion = new InterestsViewModelFactoryCompanion();
}
