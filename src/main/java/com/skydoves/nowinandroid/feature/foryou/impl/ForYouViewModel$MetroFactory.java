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
        final SyncManager syncManager = (SyncManager) syncManagerProvider.create();
        final Tracker analytics = (Tracker) analyticsProvider.create();
        final UserPreferencesRepository userDataRepository = (UserPreferencesRepository) userDataRepositoryProvider.create();
        final UserNewsResourceRepository userNewsResourceRepository = (UserNewsResourceRepository) userNewsResourceRepositoryProvider.create();
        // The use case comes from its own MetroFactory, so each view model gets whatever that
        // factory creates.
        final GetFollowableTopicsUseCase followableTopics = (GetFollowableTopicsUseCase) followableTopicsProvider.create();
        // Argument order must match the ForYouViewModel constructor. Swapping two providers of the
        // same declared type would compile but inject the wrong object.
        return new ForYouViewModel(savedState, syncManager, analytics, userDataRepository, userNewsResourceRepository,
            followableTopics);
    }

    public final Provider savedStateProvider;
    public final Provider syncManagerProvider;
    public final Provider analyticsProvider;
    public final Provider userDataRepositoryProvider;
    public final Provider userNewsResourceRepositoryProvider;
    public final Provider followableTopicsProvider;

    public static final ForYouViewModelFactoryCompanion Companion = new ForYouViewModelFactoryCompanion();
}
