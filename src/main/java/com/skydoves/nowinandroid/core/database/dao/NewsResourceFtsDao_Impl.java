/*
 * Holds the database it was built with and a single insert adapter created with argument 2. Unlike
 * the news DAO, it has no upsert adapter and no query methods.
 */
package com.skydoves.nowinandroid.core.database.dao;

import unnamed.EntityInsertAdapter;
import unnamed.NewsResourceFtsDaoCompanion;
import unnamed.RoomDatabase;

public final class NewsResourceFtsDao_Impl {
   public static final NewsResourceFtsDaoCompanion Companion = new NewsResourceFtsDaoCompanion();
   public final RoomDatabase database;
   public final EntityInsertAdapter insertionAdapter;

   public NewsResourceFtsDao_Impl(RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertAdapter(2);
   }
}
