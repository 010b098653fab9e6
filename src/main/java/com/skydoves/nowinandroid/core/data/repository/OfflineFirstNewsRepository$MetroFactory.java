/*
 * Produces a NewsResourceRepository from five providers: two database DAO factories fixed by type
 * and three untyped vu2 providers. The constructor only stores them, and each b() call reads every
 * provider once, in argument order, casts each value and hands all five to a new repository
 * instance.
 */
package com.skydoves.nowinandroid.core.data.repository;

import com.skydoves.nowinandroid.core.database.dao.NewsResourceDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.TopicDao_Impl;
import com.skydoves.nowinandroid.core.database.di.DatabaseBindings$ProvidesNewsResourceDaoMetroFactory;
import com.skydoves.nowinandroid.core.database.di.DatabaseBindings$ProvidesTopicsDaoMetroFactory;

import unnamed.IoDispatcher;
import unnamed.NetworkDataSource;
import unnamed.NiaNetwork;
import unnamed.NewsResourceRepository;
import unnamed.OfflineFirstNewsRepositoryCompanion;
import unnamed.ScopeMarker;
import unnamed.vu2;

@ScopeMarker
public final class OfflineFirstNewsRepository$MetroFactory implements vu2 {
  public static final OfflineFirstNewsRepositoryCompanion Companion = new OfflineFirstNewsRepositoryCompanion();

  /**
   * preferencesProvider and networkProvider are separate providers, and each feeds a
   * different constructor argument.
   */
  public final vu2 preferencesProvider;

  public final vu2 newsResourceDaoProvider;

  public final vu2 topicDaoProvider;

  public final vu2 networkProvider;

  public final vu2 notifierProvider;

  /**
   * Only the two DAO parameters are narrowed to concrete factory types; the other three accept any
   * vu2 and are checked only when b() runs.
   */
  public OfflineFirstNewsRepository$MetroFactory(vu2 preferencesProvider,
      DatabaseBindings$ProvidesNewsResourceDaoMetroFactory newsResourceDaoProvider, DatabaseBindings$ProvidesTopicsDaoMetroFactory topicDaoProvider, vu2 networkProvider,
      vu2 notifierProvider) {
    this.preferencesProvider = preferencesProvider;
    this.newsResourceDaoProvider = newsResourceDaoProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.networkProvider = networkProvider;
    this.notifierProvider = notifierProvider;
  }

  @Override
  public final Object b() {
    // The casts tie each untyped provider to a type: preferencesProvider must yield a
    // NetworkDataSource, networkProvider a NiaNetwork and notifierProvider an IoDispatcher, or
    // ClassCastException is thrown.
    return new NewsResourceRepository((NetworkDataSource) preferencesProvider.b(), (NewsResourceDao_Impl) newsResourceDaoProvider.b(), (TopicDao_Impl) topicDaoProvider.b(), (NiaNetwork) networkProvider.b(), (IoDispatcher) notifierProvider.b());
  }
}
