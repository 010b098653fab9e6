/*
 * Builds a new BookmarksViewModel on each create call. Both dependencies are fetched from their
 * providers at that moment, so this factory caches nothing, and any sharing of repositories is
 * decided by the providers themselves.
 */
package com.skydoves.nowinandroid.feature.bookmarks.impl;

import unnamed.BookmarksViewModel;
import unnamed.UserDataRepository;
import unnamed.UserPreferencesRepository;
import unnamed.ScopeMarker;
import unnamed.BookmarksViewModelFactoryCompanion;
import unnamed.Provider;

@ScopeMarker
public final class BookmarksViewModel$MetroFactory implements Provider {
    public BookmarksViewModel$MetroFactory(Provider userDataRepositoryProvider, Provider userNewsResourceRepositoryProvider) {
        this.userDataRepositoryProvider = userDataRepositoryProvider;
        this.userNewsResourceRepositoryProvider = userNewsResourceRepositoryProvider;
    }

    @Override
    public final Object create() {
        // The field named userDataRepositoryProvider must yield a UserPreferencesRepository, or the cast
        // throws.
        final UserPreferencesRepository userDataRepository = (UserPreferencesRepository) userDataRepositoryProvider.create();
        // The second provider is called only after the first has returned and been cast. A failure
        // in the first means this one never runs, and a non-UserDataRepository result throws here.
        final UserDataRepository userNewsResourceRepository = (UserDataRepository) userNewsResourceRepositoryProvider.create();
        // Constructor order is the user data repository first, then the user news resource repository.
        return new BookmarksViewModel(userDataRepository, userNewsResourceRepository);
    }

    /**
     * Both providers are called once for every create call.
     */
    public final Provider userDataRepositoryProvider;
    public final Provider userNewsResourceRepositoryProvider;

    public static final BookmarksViewModelFactoryCompanion Companion = new BookmarksViewModelFactoryCompanion();
}
