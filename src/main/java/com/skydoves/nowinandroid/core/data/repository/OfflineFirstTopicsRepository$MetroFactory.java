/*
 * Creates an OfflineFirstTopicsRepository from the topic DAO and a network source. The DAO must
 * come from DatabaseBindings$ProvidesTopicsDaoMetroFactory, while the network provider may be any
 * vu2; b() reads the DAO first, then the network value, and passes both to a new repository.
 */
package com.skydoves.nowinandroid.core.data.repository;

import com.skydoves.nowinandroid.core.database.dao.TopicDao_Impl;
import com.skydoves.nowinandroid.core.database.di.DatabaseBindings$ProvidesTopicsDaoMetroFactory;

import unnamed.NiaNetwork;
import unnamed.OfflineFirstTopicsRepository;
import unnamed.OfflineFirstTopicsRepositoryCompanion;
import unnamed.ScopeMarker;
import unnamed.vu2;

@ScopeMarker
public final class OfflineFirstTopicsRepository$MetroFactory implements vu2 {
  public static final OfflineFirstTopicsRepositoryCompanion Companion = new OfflineFirstTopicsRepositoryCompanion();

  public final vu2 topicDaoProvider;

  public final vu2 networkProvider;

  public OfflineFirstTopicsRepository$MetroFactory(DatabaseBindings$ProvidesTopicsDaoMetroFactory topicDaoProvider,
      vu2 networkProvider) {
    this.topicDaoProvider = topicDaoProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public final Object b() {
    // A network provider yielding something other than a NiaNetwork throws ClassCastException.
    return new OfflineFirstTopicsRepository((TopicDao_Impl) topicDaoProvider.b(), (NiaNetwork) networkProvider.b());
  }
}
