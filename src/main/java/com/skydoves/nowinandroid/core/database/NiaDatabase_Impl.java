/*
 * A concrete database that gives out each DAO through its own provider field and describes the
 * schema to its base class: the tables the invalidation tracker watches, the open helper, and the
 * per-DAO converter maps. Each DAO accessor reads the value of one LazyValue field and casts it to
 * that DAO's type. The single-letter overrides build a new collection on every call, so no state
 * is shared through them.
 */
package com.skydoves.nowinandroid.core.database;

import com.skydoves.nowinandroid.core.database.dao.NewsResourceDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.NewsResourceFtsDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.RecentSearchQueryDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.TopicDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.TopicFtsDao_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DaoInitializer;
import unnamed.NiaDatabaseOpenHelper;
import unnamed.LazyValue;
import unnamed.EmptyList;
import unnamed.rx2;
import unnamed.InvalidationTracker;

public final class NiaDatabase_Impl extends NiaDatabase {
   /**
    * Each provider pairs this database with a different number from 0 to 4. The accessor that
    * reads this field casts the value to TopicDao_Impl, so whatever DaoInitializer builds for
    * number 0 must be that type or the cast fails.
    */
   public final LazyValue topicDaoProvider = new LazyValue(new DaoInitializer(this, 0));
   public final LazyValue newsResourceDaoProvider = new LazyValue(new DaoInitializer(this, 1));
   public final LazyValue topicFtsDaoProvider = new LazyValue(new DaoInitializer(this, 2));
   public final LazyValue newsResourceFtsDaoProvider = new LazyValue(new DaoInitializer(this, 3));
   public final LazyValue recentSearchQueryDaoProvider = new LazyValue(new DaoInitializer(this, 4));

   // No auto-migrations.
   @Override
   public final List a(LinkedHashMap autoMigrationSpecsMap) {
      return new ArrayList();
   }

   // Invalidation tracker over all tables, with the FTS tables mapped to their content tables.
   @Override
   public final InvalidationTracker b() {
      // Keys are the full-text tables and values are their content tables. Both full-text names
      // also appear in the list of watched tables below.
      LinkedHashMap shadowTablesMap = new LinkedHashMap();
      shadowTablesMap.put("newsResourcesFts", "newsResourcesFts_content");
      shadowTablesMap.put("topicsFts", "topicsFts_content");
      // No views are declared, so this map stays empty.
      LinkedHashMap viewTables = new LinkedHashMap();
      // Six tables are watched. A table left out of this list is unknown to the tracker.
      return new InvalidationTracker(this, shadowTablesMap, viewTables, "news_resources", "news_resources_topics", "newsResourcesFts", "topics", "topicsFts", "recentSearchQueries");
   }

   @Override
   public final NiaDatabaseOpenHelper c() {
      return new NiaDatabaseOpenHelper(this);
   }

   // No auto-migration specs are required.
   @Override
   public final Set e() {
      return new LinkedHashSet();
   }

   // Every DAO maps to an empty list of type converters.
   @Override
   public final Map f() {
      // Keys come from rx2.a applied to each DAO class, inserted in the same order as the provider
      // fields, and LinkedHashMap keeps that order.
      Map converters = new LinkedHashMap();
      converters.put(rx2.a(TopicDao_Impl.class), EmptyList.INSTANCE);
      converters.put(rx2.a(NewsResourceDao_Impl.class), EmptyList.INSTANCE);
      converters.put(rx2.a(TopicFtsDao_Impl.class), EmptyList.INSTANCE);
      converters.put(rx2.a(NewsResourceFtsDao_Impl.class), EmptyList.INSTANCE);
      converters.put(rx2.a(RecentSearchQueryDao_Impl.class), EmptyList.INSTANCE);
      return converters;
   }

   // Every DAO maps to an empty list of type converters.
   @Override
   public final Map g() {
      // Builds the same five entries as f in a separate map, so adding a DAO means adding it to
      // both methods.
      Map converters = new LinkedHashMap();
      converters.put(rx2.a(TopicDao_Impl.class), EmptyList.INSTANCE);
      converters.put(rx2.a(NewsResourceDao_Impl.class), EmptyList.INSTANCE);
      converters.put(rx2.a(TopicFtsDao_Impl.class), EmptyList.INSTANCE);
      converters.put(rx2.a(NewsResourceFtsDao_Impl.class), EmptyList.INSTANCE);
      converters.put(rx2.a(RecentSearchQueryDao_Impl.class), EmptyList.INSTANCE);
      return converters;
   }

   @Override
   public final NewsResourceDao_Impl newsResourceDao() {
      return (NewsResourceDao_Impl)this.newsResourceDaoProvider.getValue();
   }

   @Override
   public final NewsResourceFtsDao_Impl newsResourceFtsDao() {
      return (NewsResourceFtsDao_Impl)this.newsResourceFtsDaoProvider.getValue();
   }

   @Override
   public final RecentSearchQueryDao_Impl recentSearchQueryDao() {
      return (RecentSearchQueryDao_Impl)this.recentSearchQueryDaoProvider.getValue();
   }

   @Override
   public final TopicDao_Impl topicDao() {
      return (TopicDao_Impl)this.topicDaoProvider.getValue();
   }

   @Override
   public final TopicFtsDao_Impl topicFtsDao() {
      return (TopicFtsDao_Impl)this.topicFtsDaoProvider.getValue();
   }
}
