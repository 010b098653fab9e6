package com.skydoves.nowinandroid.feature.foryou.impl;

import com.skydoves.nowinandroid.core.domain.GetFollowableTopicsUseCase$MetroFactory;

import unnamed.ForYouViewModelFactoryCompanion;
import unnamed.UserNewsResourceRepository;
import unnamed.SavedStateStore;
import unnamed.GetFollowableTopicsUseCase;
import unnamed.ForYouViewModel;
import unnamed.Tracker;
import unnamed.UserPreferencesRepository;
import unnamed.SyncManager;
import unnamed.ScopeMarker;
import unnamed.Provider;

/**
 * Builds ForYouViewModel from six providers, each asked for a value on every create call.
 */
@ScopeMarker
public final class ForYouViewModel$MetroFactory implements Provider {
    public ForYouViewModel$MetroFactory(Provider savedStateProvider, Provider userNewsTopicsProvider,
                                        Provider userDataProvider, Provider userNewsResourcesProvider,
                                        Provider analyticsProvider,
                                        GetFollowableTopicsUseCase$MetroFactory followableTopicsProvider) {
        this.savedStateProvider = savedStateProvider;
        this.userNewsTopicsProvider = userNewsTopicsProvider;
        this.userDataProvider = userDataProvider;
        this.userNewsResourcesProvider = userNewsResourcesProvider;
        this.analyticsProvider = analyticsProvider;
        this.followableTopicsProvider = followableTopicsProvider;
    }

    @Override
    public final Object create() {
        // The casts define what each provider must return. The field names do not match the types:
        // userDataProvider yields Tracker, and analyticsProvider yields
        // UserNewsResourceRepository.
        final SavedStateStore savedState = (SavedStateStore) savedStateProvider.create();
        final SyncManager userNewsTopics = (SyncManager) userNewsTopicsProvider.create();
        final Tracker userData = (Tracker) userDataProvider.create();
        final UserPreferencesRepository userNewsResources = (UserPreferencesRepository) userNewsResourcesProvider.create();
        final UserNewsResourceRepository analytics = (UserNewsResourceRepository) analyticsProvider.create();
        // The use case comes from its own MetroFactory, so each view model gets whatever that
        // factory creates.
        final GetFollowableTopicsUseCase followableTopics = (GetFollowableTopicsUseCase) followableTopicsProvider.create();
        // Argument order must match the ForYouViewModel constructor. Swapping two providers of the
        // same declared type would compile but inject the wrong object.
        return new ForYouViewModel(savedState, userNewsTopics, userData, userNewsResources, analytics,
            followableTopics);
    }

    public final Provider savedStateProvider;
    public final Provider userNewsTopicsProvider;
    public final Provider userDataProvider;
    public final Provider userNewsResourcesProvider;
    public final Provider analyticsProvider;
    public final Provider followableTopicsProvider;

    public static final ForYouViewModelFactoryCompanion Companion = new ForYouViewModelFactoryCompanion();
}
