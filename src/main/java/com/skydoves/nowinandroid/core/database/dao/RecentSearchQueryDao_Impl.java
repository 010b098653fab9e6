/*
 * Keeps the database and one upsert adapter in recentSearchQueryCache. That adapter is built from
 * an insert adapter and a delete-or-update adapter, and both receive this DAO so they can reach
 * the DAO they belong to.
 */
package com.skydoves.nowinandroid.core.database.dao;

import unnamed.EntityInsertAdapter;
import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.RecentSearchQueryDaoCompanion;
import unnamed.RoomDatabase;
import unnamed.EntityUpsertAdapter;

public final class RecentSearchQueryDao_Impl {
   public static final RecentSearchQueryDaoCompanion Companion = new RecentSearchQueryDaoCompanion();
   public final RoomDatabase database;
   public final EntityUpsertAdapter recentSearchQueryCache;

   public RecentSearchQueryDao_Impl(RoomDatabase database) {
      this.database = database;
      this.recentSearchQueryCache = new EntityUpsertAdapter(16, new EntityInsertAdapter(3, this), new EntityDeleteOrUpdateAdapter(1, this));
   }
}
