package com.skydoves.nowinandroid.core.database.dao;

import unnamed.CloseHelper;
import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.TopicDaoCompanion;
import unnamed.RoomDatabase;
import unnamed.EntityUpsertAdapter;

public final class TopicDao_Impl {
   public static final TopicDaoCompanion Companion = new TopicDaoCompanion();
   public final RoomDatabase database;
   public final CloseHelper insertionAdapter;
   public final EntityUpsertAdapter newsResourceCache;

   /**
    * The integer codes choose which adapter each helper builds and must not clash with the other
    * DAOs' codes.
    */
   public TopicDao_Impl(RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new CloseHelper(4);
      this.newsResourceCache = new EntityUpsertAdapter(16, new CloseHelper(5), new EntityDeleteOrUpdateAdapter());
   }
}
