/*
 * Holds the database, an insert adapter built with argument 4, and an upsert adapter. Unlike in
 * the other DAOs, the upsert adapter's inner insert and delete-or-update adapters are not given
 * this DAO.
 */
package com.skydoves.nowinandroid.core.database.dao;

import unnamed.EntityInsertAdapter;
import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.TopicDaoCompanion;
import unnamed.RoomDatabase;
import unnamed.EntityUpsertAdapter;

public final class TopicDao_Impl {
   public static final TopicDaoCompanion Companion = new TopicDaoCompanion();
   public final RoomDatabase database;
   public final EntityInsertAdapter insertionAdapter;
   public final EntityUpsertAdapter newsResourceCache;

   public TopicDao_Impl(RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertAdapter(4);
      this.newsResourceCache = new EntityUpsertAdapter(16, new EntityInsertAdapter(5), new EntityDeleteOrUpdateAdapter());
   }
}
