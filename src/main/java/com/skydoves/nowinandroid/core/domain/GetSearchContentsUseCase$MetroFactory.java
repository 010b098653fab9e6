/*
 * Makes a fresh use case on every create call, asking both providers anew each time and passing
 * their results on in constructor order.
 */
package com.skydoves.nowinandroid.core.domain;

import unnamed.GetSearchContentsUseCase;
import unnamed.NewsResourceHolder;
import unnamed.PreferenceHolder;
import unnamed.Provider;
import unnamed.ScopeMarker;

/**
 * Builds a new GetSearchContentsUseCase on each call from the search-contents and user-data
 * repositories.
 */
@ScopeMarker
public final class GetSearchContentsUseCase$MetroFactory implements Provider {
    public final Provider searchContentsRepositoryProvider;
    public final Provider userDataRepositoryProvider;

    public GetSearchContentsUseCase$MetroFactory(Provider searchContentsRepositoryProvider, Provider userDataRepositoryProvider) {
        this.searchContentsRepositoryProvider = searchContentsRepositoryProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
    }

    @Override
    public Object create() {
        // The search-contents result is cast to NewsResourceHolder and the user-data result to
        // PreferenceHolder; either cast throws ClassCastException on another type.
        return new GetSearchContentsUseCase((NewsResourceHolder) searchContentsRepositoryProvider.create(),
                (PreferenceHolder) userDataRepositoryProvider.create());
    }
}
