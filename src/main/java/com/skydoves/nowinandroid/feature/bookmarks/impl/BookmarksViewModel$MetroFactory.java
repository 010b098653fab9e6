package com.skydoves.nowinandroid.feature.bookmarks.impl;

import unnamed.BookmarksViewModel;
import unnamed.UserNewsResourceRepository;
import unnamed.UserPreferencesRepository;
import unnamed.ScopeMarker;
import unnamed.BookmarksViewModelFactoryCompanion;
import unnamed.Provider;

/**
 * Builds BookmarksViewModel. Both dependencies are requested from their providers on every create
 * call.
 */
@ScopeMarker
public final class BookmarksViewModel$MetroFactory implements Provider {
    public BookmarksViewModel$MetroFactory(Provider savedStateProvider, Provider userDataRepositoryProvider) {
        this.savedStateProvider = savedStateProvider;
        this.userDataRepositoryProvider = userDataRepositoryProvider;
    }

    @Override
    public final Object create() {
        // The field named savedStateProvider must yield a UserPreferencesRepository, or the cast
        // throws.
        final UserPreferencesRepository savedState = (UserPreferencesRepository) savedStateProvider.create();
        final UserNewsResourceRepository userDataRepository = (UserNewsResourceRepository) userDataRepositoryProvider.create();
        // Constructor order is the saved-state value first, then the user data repository.
        return new BookmarksViewModel(savedState, userDataRepository);
    }

    public final Provider savedStateProvider;
    public final Provider userDataRepositoryProvider;

    public static final BookmarksViewModelFactoryCompanion Companion = new BookmarksViewModelFactoryCompanion();
}
