package com.skydoves.nowinandroid.core.data.repository;

import unnamed.NetworkDataSource;
import unnamed.OfflineFirstUserDataRepository;
import unnamed.OfflineFirstUserDataRepositoryCompanion;
import unnamed.UserPreferences;
import unnamed.ScopeMarker;
import unnamed.Provider;

@ScopeMarker
public final class OfflineFirstUserDataRepository$MetroFactory implements Provider {
  public static final OfflineFirstUserDataRepositoryCompanion Companion = new OfflineFirstUserDataRepositoryCompanion();

  /**
   * Each field is read in b() and cast to the type that constructor slot expects.
   */
  public final Provider userPreferencesProvider;

  public final Provider networkProvider;

  public OfflineFirstUserDataRepository$MetroFactory(Provider userPreferencesProvider,
      Provider networkProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public final Object b() {
    // This returns a new OfflineFirstUserDataRepository on every call, with no caching in this factory.
    return new OfflineFirstUserDataRepository((NetworkDataSource) userPreferencesProvider.b(), (UserPreferences) networkProvider.b());
  }
}
