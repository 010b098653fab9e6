/*
 * Makes a fresh use case on every create call, asking each of its two providers for a new value
 * each time; the factory keeps nothing between calls.
 */
package com.skydoves.nowinandroid.core.domain;

import unnamed.GetFollowableTopicsUseCase;
import unnamed.OfflineFirstTopicsRepository;
import unnamed.Provider;
import unnamed.ScopeMarker;
import unnamed.UserPreferencesRepository;

/**
 * Builds a new GetFollowableTopicsUseCase on each call from the topics and user-data repositories.
 */
@ScopeMarker
public final class GetFollowableTopicsUseCase$MetroFactory implements Provider {
    public final Provider topicsRepositoryProvider;
    public final Provider userDataRepositoryProvider;

    public GetFollowableTopicsUseCase$MetroFactory(Provider topicsRepositoryProvider, Provider userDataRepositoryProvider) {
        this.topicsRepositoryProvider = topicsRepositoryProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
    }

    @Override
    public Object create() {
        // The topics repository goes first, the user-data one second; a provider result of another
        // type throws ClassCastException.
        return new GetFollowableTopicsUseCase((OfflineFirstTopicsRepository) topicsRepositoryProvider.create(),
                (UserPreferencesRepository) userDataRepositoryProvider.create());
    }
}
