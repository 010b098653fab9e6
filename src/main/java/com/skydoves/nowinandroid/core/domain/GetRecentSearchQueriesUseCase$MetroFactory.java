/*
 * Makes a new use case on every create call over a new value from recentSearchRepositoryProvider;
 * nothing is cached between calls.
 */
package com.skydoves.nowinandroid.core.domain;

import unnamed.GetRecentSearchQueriesUseCase;
import unnamed.Provider;
import unnamed.RecentSearchRepository;
import unnamed.ScopeMarker;

/**
 * Builds a new GetRecentSearchQueriesUseCase on each call from the recent-search repository.
 */
@ScopeMarker
public final class GetRecentSearchQueriesUseCase$MetroFactory implements Provider {
    public final Provider recentSearchRepositoryProvider;

    public GetRecentSearchQueriesUseCase$MetroFactory(Provider recentSearchRepositoryProvider) {
        this.recentSearchRepositoryProvider = recentSearchRepositoryProvider;
    }

    @Override
    public Object create() {
        // A provider result that is not a RecentSearchRepository throws ClassCastException.
        return new GetRecentSearchQueriesUseCase((RecentSearchRepository) recentSearchRepositoryProvider.create());
    }
}
