/*
 * Holds the database and a single insert adapter created with argument 6, mirroring the news
 * full-text DAO, which uses argument 2. It defines no queries and no upsert adapter.
 */
package com.skydoves.nowinandroid.core.database.dao;

import unnamed.EntityInsertAdapter;
import unnamed.TopicFtsDaoCompanion;
import unnamed.RoomDatabase;

public final class TopicFtsDao_Impl {
   public static final TopicFtsDaoCompanion Companion = new TopicFtsDaoCompanion();
   public final RoomDatabase database;
   public final EntityInsertAdapter insertionAdapter;

   public TopicFtsDao_Impl(RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertAdapter(6);
   }
}
