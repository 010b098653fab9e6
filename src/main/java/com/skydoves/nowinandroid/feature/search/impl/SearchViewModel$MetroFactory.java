/*
 * Builds a SearchViewModel on each create call from six dependencies: two use cases from their own
 * factories and four repositories from generic providers. Providers are called in constructor
 * order, and each result is cast immediately, so a failure or wrong type from an earlier provider
 * keeps later ones from running. This class caches nothing, so whether instances are shared
 * depends on each provider.
 */
package com.skydoves.nowinandroid.feature.search.impl;

import com.skydoves.nowinandroid.core.domain.GetRecentSearchQueriesUseCase$MetroFactory;
import com.skydoves.nowinandroid.core.domain.GetSearchContentsUseCase$MetroFactory;

import unnamed.GetRecentSearchQueriesUseCase;
import unnamed.SearchContentsRepository;
import unnamed.SearchViewModelFactoryCompanion;
import unnamed.TopicsRepository;
import unnamed.GetSearchContentsUseCase;
import unnamed.UserPreferencesRepository;
import unnamed.SearchViewModel;
import unnamed.ScopeMarker;
import unnamed.RecentSearchRepository;
import unnamed.Provider;

@ScopeMarker
public final class SearchViewModel$MetroFactory implements Provider {
    /**
     * The two use-case parameters are typed as their concrete factories and kept in fields of
     * those same types, unlike the ForYou and Interests factories, which widen theirs to Provider.
     */
    public SearchViewModel$MetroFactory(GetSearchContentsUseCase$MetroFactory searchContentsProvider,
                                        GetRecentSearchQueriesUseCase$MetroFactory recentQueriesProvider,
                                        Provider searchContentsRepositoryProvider, Provider recentSearchRepositoryProvider,
                                        Provider userDataRepositoryProvider, Provider analyticsProvider) {
        this.searchContentsProvider = searchContentsProvider;
        this.recentQueriesProvider = recentQueriesProvider;
        this.searchContentsRepositoryProvider = searchContentsRepositoryProvider;
        this.recentSearchRepositoryProvider = recentSearchRepositoryProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object create() {
        // The search-contents use case is created first and the recent-queries one second. Both
        // come before any repository is fetched.
        final GetSearchContentsUseCase searchContents = (GetSearchContentsUseCase) searchContentsProvider.create();
        final GetRecentSearchQueriesUseCase recentQueries = (GetRecentSearchQueriesUseCase) recentQueriesProvider.create();
        // The casts define what each provider must return, regardless of field names. For example,
        // analyticsProvider yields a TopicsRepository and userDataRepositoryProvider yields a
        // UserPreferencesRepository.
        final SearchContentsRepository searchContentsRepository = (SearchContentsRepository) searchContentsRepositoryProvider.create();
        final RecentSearchRepository recentSearchRepository = (RecentSearchRepository) recentSearchRepositoryProvider.create();
        final UserPreferencesRepository userDataRepository = (UserPreferencesRepository) userDataRepositoryProvider.create();
        final TopicsRepository analytics = (TopicsRepository) analyticsProvider.create();
        // Arguments follow the read order: use cases, then search contents, recent searches,
        // preferences and topics. This matches the SearchViewModel constructor's parameter order.
        return new SearchViewModel(searchContents, recentQueries, searchContentsRepository, recentSearchRepository,
            userDataRepository, analytics);
    }

    /**
     * Because these fields have the concrete factory types, they accept only those factories, not
     * arbitrary providers.
     */
    public final GetSearchContentsUseCase$MetroFactory searchContentsProvider;
    public final GetRecentSearchQueriesUseCase$MetroFactory recentQueriesProvider;
    public final Provider searchContentsRepositoryProvider;
    public final Provider recentSearchRepositoryProvider;
    public final Provider userDataRepositoryProvider;
    public final Provider analyticsProvider;

    public static final SearchViewModelFactoryCompanion Companion = new SearchViewModelFactoryCompanion();
}
