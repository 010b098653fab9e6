/*
 * Builds an OfflineFirstUserDataRepository from two untyped vu2 providers that the constructor
 * stores unchanged. b() reads preferencesProvider, then analyticsProvider, and casts their values
 * to NetworkDataSource and TopicsRepository respectively.
 */
package com.skydoves.nowinandroid.core.data.repository;

import unnamed.NetworkDataSource;
import unnamed.OfflineFirstUserDataRepository;
import unnamed.OfflineFirstUserDataRepositoryCompanion;
import unnamed.ScopeMarker;
import unnamed.TopicsRepository;
import unnamed.vu2;

@ScopeMarker
public final class OfflineFirstUserDataRepository$MetroFactory implements vu2 {
  public static final OfflineFirstUserDataRepositoryCompanion Companion = new OfflineFirstUserDataRepositoryCompanion();

  /**
   * Must yield a NetworkDataSource when b() runs. The type is not checked at construction, so a
   * wrong binding fails with ClassCastException only on first use.
   */
  public final vu2 preferencesProvider;

  public final vu2 analyticsProvider;

  public OfflineFirstUserDataRepository$MetroFactory(vu2 preferencesProvider,
      vu2 analyticsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object b() {
    // This returns a new OfflineFirstUserDataRepository on every call, with no caching in this factory.
    return new OfflineFirstUserDataRepository((NetworkDataSource) preferencesProvider.b(), (TopicsRepository) analyticsProvider.b());
  }
}
