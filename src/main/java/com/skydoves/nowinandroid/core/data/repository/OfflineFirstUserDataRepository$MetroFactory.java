package com.skydoves.nowinandroid.core.data.repository;

import unnamed.NetworkDataSource;
import unnamed.OfflineFirstUserDataRepository;
import unnamed.OfflineFirstUserDataRepositoryCompanion;
import unnamed.ScopeMarker;
import unnamed.Tracker;
import unnamed.vu2;

@ScopeMarker
public final class OfflineFirstUserDataRepository$MetroFactory implements vu2 {
  public static final OfflineFirstUserDataRepositoryCompanion Companion = new OfflineFirstUserDataRepositoryCompanion();

  /**
   * Each field is read in b() and cast to the type that constructor slot expects.
   */
  public final vu2 userPreferencesProvider;

  public final vu2 networkProvider;

  public OfflineFirstUserDataRepository$MetroFactory(vu2 userPreferencesProvider,
      vu2 networkProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public final Object b() {
    // This returns a new OfflineFirstUserDataRepository on every call, with no caching in this factory.
    return new OfflineFirstUserDataRepository((NetworkDataSource) userPreferencesProvider.b(), (Tracker) networkProvider.b());
  }
}
