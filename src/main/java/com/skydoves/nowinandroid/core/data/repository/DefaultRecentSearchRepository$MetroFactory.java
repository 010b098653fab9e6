/*
 * Creates a DefaultRecentSearchRepository on top of the recent-search DAO. The DAO factory is held
 * by its concrete type, so only that factory can be passed in, and each b() call asks it for a DAO
 * and wraps the result in a new repository.
 */
package com.skydoves.nowinandroid.core.data.repository;

import com.skydoves.nowinandroid.core.database.dao.RecentSearchQueryDao_Impl;
import com.skydoves.nowinandroid.core.database.di.DatabaseBindings$ProvidesRecentSearchQueryDaoMetroFactory;

import unnamed.DefaultRecentSearchRepository;
import unnamed.DefaultRecentSearchRepositoryCompanion;
import unnamed.ScopeMarker;
import unnamed.vu2;

@ScopeMarker
public final class DefaultRecentSearchRepository$MetroFactory implements vu2 {
  public static final DefaultRecentSearchRepositoryCompanion Companion = new DefaultRecentSearchRepositoryCompanion();

  public final DatabaseBindings$ProvidesRecentSearchQueryDaoMetroFactory recentSearchQueryDaoProvider;

  public DefaultRecentSearchRepository$MetroFactory(DatabaseBindings$ProvidesRecentSearchQueryDaoMetroFactory recentSearchQueryDaoProvider) {
    this.recentSearchQueryDaoProvider = recentSearchQueryDaoProvider;
  }

  @Override
  public final Object b() {
    // The cast to RecentSearchQueryDao_Impl throws ClassCastException if the factory returns
    // another type; a null factory fails with NullPointerException only here, not at construction.
    return new DefaultRecentSearchRepository((RecentSearchQueryDao_Impl) recentSearchQueryDaoProvider.b());
  }
}
