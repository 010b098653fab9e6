/*
 * Assembles a DefaultSearchContentsRepository from four database DAOs and an IO dispatcher. The
 * constructor accepts only the concrete DAO factory classes and a DispatcherProvider, so the
 * wiring is fixed at compile time, but three of them are stored as plain vu2. Each b() call pulls
 * one value from every provider and passes them to a new repository.
 */
package com.skydoves.nowinandroid.core.data.repository;

import com.skydoves.nowinandroid.core.database.dao.NewsResourceDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.NewsResourceFtsDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.TopicDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.TopicFtsDao_Impl;
import com.skydoves.nowinandroid.core.database.di.DatabaseBindings$ProvidesNewsResourceDaoMetroFactory;
import com.skydoves.nowinandroid.core.database.di.DatabaseBindings$ProvidesNewsResourceFtsDaoMetroFactory;
import com.skydoves.nowinandroid.core.database.di.DatabaseBindings$ProvidesTopicFtsDaoMetroFactory;
import com.skydoves.nowinandroid.core.database.di.DatabaseBindings$ProvidesTopicsDaoMetroFactory;

import unnamed.DefaultSearchContentsRepository;
import unnamed.DefaultSearchContentsRepositoryCompanion;
import unnamed.DispatcherProvider;
import unnamed.DispatchContext;
import unnamed.ScopeMarker;
import unnamed.vu2;

@ScopeMarker
public final class DefaultSearchContentsRepository$MetroFactory implements vu2 {
  public static final DefaultSearchContentsRepositoryCompanion Companion = new DefaultSearchContentsRepositoryCompanion();

  /**
   * Declared as vu2 although the constructor only accepts a
   * DatabaseBindings$ProvidesNewsResourceDaoMetroFactory; the same holds for topicDaoProvider and
   * ioDispatcherProvider.
   */
  public final vu2 newsResourceDaoProvider;

  public final DatabaseBindings$ProvidesNewsResourceFtsDaoMetroFactory newsResourceFtsDaoProvider;

  public final vu2 topicDaoProvider;

  public final DatabaseBindings$ProvidesTopicFtsDaoMetroFactory topicFtsDaoProvider;

  public final vu2 ioDispatcherProvider;

  public DefaultSearchContentsRepository$MetroFactory(DatabaseBindings$ProvidesNewsResourceDaoMetroFactory newsResourceDaoProvider,
      DatabaseBindings$ProvidesNewsResourceFtsDaoMetroFactory newsResourceFtsDaoProvider, DatabaseBindings$ProvidesTopicsDaoMetroFactory topicDaoProvider,
      DatabaseBindings$ProvidesTopicFtsDaoMetroFactory topicFtsDaoProvider, DispatcherProvider ioDispatcherProvider) {
    this.newsResourceDaoProvider = newsResourceDaoProvider;
    this.newsResourceFtsDaoProvider = newsResourceFtsDaoProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.topicFtsDaoProvider = topicFtsDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public final Object b() {
    // Providers are invoked left to right: news DAO, news FTS DAO, topic DAO, topic FTS DAO, then
    // dispatcher. Each result is cast, and a mismatched type throws ClassCastException before any
    // repository is built.
    return new DefaultSearchContentsRepository((NewsResourceDao_Impl) newsResourceDaoProvider.b(), (NewsResourceFtsDao_Impl) newsResourceFtsDaoProvider.b(), (TopicDao_Impl) topicDaoProvider.b(), (TopicFtsDao_Impl) topicFtsDaoProvider.b(), (DispatchContext) ioDispatcherProvider.b());
  }
}
