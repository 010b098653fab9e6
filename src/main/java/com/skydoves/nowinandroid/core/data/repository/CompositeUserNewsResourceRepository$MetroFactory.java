/*
 * Builds a CompositeUserNewsResourceRepository from two injected providers. The constructor only
 * stores them, and each b() call asks both providers for a value, casts the values to
 * NewsResourceRepository and UserPreferencesRepository, and passes them to a new repository.
 */
package com.skydoves.nowinandroid.core.data.repository;

import unnamed.CompositeUserNewsResourceRepository;
import unnamed.CompositeUserNewsResourceRepositoryCompanion;
import unnamed.NewsResourceRepository;
import unnamed.UserPreferencesRepository;
import unnamed.ScopeMarker;
import unnamed.vu2;

@ScopeMarker
public final class CompositeUserNewsResourceRepository$MetroFactory implements vu2 {
  public static final CompositeUserNewsResourceRepositoryCompanion Companion = new CompositeUserNewsResourceRepositoryCompanion();

  public final vu2 newsResourceRepositoryProvider;

  public final vu2 userDataRepositoryProvider;

  public CompositeUserNewsResourceRepository$MetroFactory(vu2 newsResourceRepositoryProvider,
      vu2 userDataRepositoryProvider) {
    this.newsResourceRepositoryProvider = newsResourceRepositoryProvider;
    this.userDataRepositoryProvider = userDataRepositoryProvider;
  }

  @Override
  public final Object b() {
    // Arguments are evaluated left to right, so the news provider is invoked before the user-data
    // one; a provider yielding another type throws ClassCastException here.
    return new CompositeUserNewsResourceRepository((NewsResourceRepository) newsResourceRepositoryProvider.b(), (UserPreferencesRepository) userDataRepositoryProvider.b());
  }
}
