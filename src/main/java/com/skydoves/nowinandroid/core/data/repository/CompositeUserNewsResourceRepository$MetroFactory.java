package com.skydoves.nowinandroid.core.data.repository;

import unnamed.CompositeUserNewsResourceRepository;
import unnamed.CompositeUserNewsResourceRepositoryCompanion;
import unnamed.NewsResourceRepository;
import unnamed.UserPreferencesRepository;
import unnamed.ScopeMarker;
import unnamed.Provider;

@ScopeMarker
public final class CompositeUserNewsResourceRepository$MetroFactory implements Provider {
  public static final CompositeUserNewsResourceRepositoryCompanion Companion = new CompositeUserNewsResourceRepositoryCompanion();

  public final Provider newsResourceRepositoryProvider;

  public final Provider userDataRepositoryProvider;

  public CompositeUserNewsResourceRepository$MetroFactory(Provider newsResourceRepositoryProvider,
      Provider userDataRepositoryProvider) {
    this.newsResourceRepositoryProvider = newsResourceRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public final Object b() {
    // Each call builds a new repository and asks both providers again, so sharing depends only on
    // how those providers are scoped. The argument order must match the constructor's parameter
    // order.
    return new CompositeUserNewsResourceRepository((NewsResourceRepository) newsResourceRepositoryProvider.b(), (UserPreferencesRepository) userDataRepositoryProvider.b());
  }
}
