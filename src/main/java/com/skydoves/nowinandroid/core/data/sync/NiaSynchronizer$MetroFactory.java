/*
 * Builds a NiaSynchronizer from four untyped providers: a network data source, the topics
 * repository, the news repository and the search-contents repository. The constructor only stores
 * them, and each b() reads all four in that order and passes the cast values to a new
 * synchronizer. Whether repositories are shared between synchronizers depends on the providers
 * given.
 */
package com.skydoves.nowinandroid.core.data.sync;

import unnamed.DefaultSearchContentsRepository;
import unnamed.NetworkDataSource;
import unnamed.NewsResourceRepository;
import unnamed.NiaSynchronizer;
import unnamed.NiaSynchronizerCompanion;
import unnamed.OfflineFirstTopicsRepository;
import unnamed.ScopeMarker;
import unnamed.vu2;

@ScopeMarker
public final class NiaSynchronizer$MetroFactory implements vu2 {
  public static final NiaSynchronizerCompanion Companion = new NiaSynchronizerCompanion();

  public final vu2 preferencesProvider;

  public final vu2 topicsRepositoryProvider;

  public final vu2 newsRepositoryProvider;

  public final vu2 searchContentsRepositoryProvider;

  public NiaSynchronizer$MetroFactory(vu2 preferencesProvider,
      vu2 topicsRepositoryProvider, vu2 newsRepositoryProvider,
      vu2 searchContentsRepositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.topicsRepositoryProvider = topicsRepositoryProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.searchContentsRepositoryProvider = searchContentsRepositoryProvider;
  }

  @Override
  public final Object b() {
    // The casts name concrete classes such as OfflineFirstTopicsRepository and
    // DefaultSearchContentsRepository, so these providers must return those classes or subclasses;
    // otherwise ClassCastException is thrown.
    return new NiaSynchronizer((NetworkDataSource) preferencesProvider.b(), (OfflineFirstTopicsRepository) topicsRepositoryProvider.b(), (NewsResourceRepository) newsRepositoryProvider.b(), (DefaultSearchContentsRepository) searchContentsRepositoryProvider.b());
  }
}
