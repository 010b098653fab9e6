/*
 * Declares an abstract database class with one abstract accessor for each DAO: news resources, the
 * news full-text DAO, recent search queries, topics and the topic full-text DAO. A concrete
 * subclass supplies every DAO instance.
 */
package com.skydoves.nowinandroid.core.database;

import com.skydoves.nowinandroid.core.database.dao.NewsResourceDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.NewsResourceFtsDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.RecentSearchQueryDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.TopicDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.TopicFtsDao_Impl;

import unnamed.RoomDatabase;

public abstract class NiaDatabase extends RoomDatabase {
   public abstract NewsResourceDao_Impl newsResourceDao();

   public abstract NewsResourceFtsDao_Impl newsResourceFtsDao();

   public abstract RecentSearchQueryDao_Impl recentSearchQueryDao();

   public abstract TopicDao_Impl topicDao();

   public abstract TopicFtsDao_Impl topicFtsDao();
}
