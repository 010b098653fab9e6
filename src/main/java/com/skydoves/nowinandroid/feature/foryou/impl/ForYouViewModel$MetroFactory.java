/*
 * Assembles a ForYouViewModel from six dependencies on each create call, asking every provider in
 * turn and passing the results in that same order. Because each result is cast as soon as it is
 * fetched, a provider that fails or returns the wrong type stops the ones after it from being
 * called. Names and types diverge: syncManagerProvider must give a NewsTopicsSource and
 * analyticsProvider a TopicsRepository.
 */
package com.skydoves.nowinandroid.feature.foryou.impl;

import com.skydoves.nowinandroid.core.domain.GetFollowableTopicsUseCase$MetroFactory;

import unnamed.ForYouViewModelFactoryCompanion;
import unnamed.UserDataRepository;
import unnamed.SavedStateStore;
import unnamed.GetFollowableTopicsUseCase;
import unnamed.ForYouViewModel;
import unnamed.TopicsRepository;
import unnamed.UserPreferencesRepository;
import unnamed.NewsTopicsSource;
import unnamed.ScopeMarker;
import unnamed.Provider;

@ScopeMarker
public final class ForYouViewModel$MetroFactory implements Provider {
    /**
     * The last parameter is the followable-topics use case's own factory, narrower than the
     * Provider field it is stored in. Only that factory can be passed here, even though later
     * reads treat it as a plain Provider.
     */
    public ForYouViewModel$MetroFactory(Provider savedStateProvider, Provider syncManagerProvider,
                                        Provider analyticsProvider, Provider userDataRepositoryProvider,
                                        Provider userNewsResourceRepositoryProvider,
                                        GetFollowableTopicsUseCase$MetroFactory followableTopicsProvider) {
        this.savedStateProvider = savedStateProvider;
        this.syncManagerProvider = syncManagerProvider;
        this.analyticsProvider = analyticsProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.userNewsResourceRepositoryProvider = userNewsResourceRepositoryProvider;
        this.followableTopicsProvider = followableTopicsProvider;
    }

    @Override
    public final Object create() {
        // The casts define what each provider must return.
        final SavedStateStore savedState = (SavedStateStore) savedStateProvider.create();
        final NewsTopicsSource syncManager = (NewsTopicsSource) syncManagerProvider.create();
        // A TopicsRepository is required here despite the analytics name. It lands in the third
        // constructor slot.
        final TopicsRepository analytics = (TopicsRepository) analyticsProvider.create();
        final UserPreferencesRepository userDataRepository = (UserPreferencesRepository) userDataRepositoryProvider.create();
        final UserDataRepository userNewsResourceRepository = (UserDataRepository) userNewsResourceRepositoryProvider.create();
        // The use case is fetched last, so it is built only after the five repositories and the
        // saved state have succeeded.
        final GetFollowableTopicsUseCase followableTopics = (GetFollowableTopicsUseCase) followableTopicsProvider.create();
        return new ForYouViewModel(savedState, syncManager, analytics, userDataRepository, userNewsResourceRepository,
            followableTopics);
    }

    /**
     * None of these fields is reassigned after construction, so each create call reads the same
     * six providers.
     */
    public final Provider savedStateProvider;
    public final Provider syncManagerProvider;
    public final Provider analyticsProvider;
    public final Provider userDataRepositoryProvider;
    public final Provider userNewsResourceRepositoryProvider;
    public final Provider followableTopicsProvider;

    public static final ForYouViewModelFactoryCompanion Companion = new ForYouViewModelFactoryCompanion();
}
