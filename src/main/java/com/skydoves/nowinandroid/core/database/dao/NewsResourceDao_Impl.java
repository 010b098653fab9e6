/*
 * Reads news resources and their topics. queryNewsResources builds SQL whose IN lists are sized
 * from the two id sets. It hands that SQL, the flags and the sets to a query lambda that nu0.o
 * runs against the database, and returns a Flow. fetchRelatedTopics takes a map from news id to
 * topic list and selects topics through the news_resources_topics junction table. It appends each
 * returned row as a TopicEntity to the matching list. queryNewsResourcesWithDefaults turns the
 * topic filter off before delegating.
 */
package com.skydoves.nowinandroid.core.database.dao;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.EntityInsertAdapter;
import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.NewsResourceDaoCompanion;
import unnamed.NewsResourceQueryLambda;
import unnamed.RelationshipFetchLambda;
import unnamed.TopicEntity;
import unnamed.ArrayMapKeySet;
import unnamed.ArrayMap;
import unnamed.SimpleArrayMap;
import unnamed.jr0;
import unnamed.SQLiteConnection;
import kotlinx.coroutines.flow.Flow;
import unnamed.nu0;
import unnamed.RoomDatabase;
import unnamed.SQLiteStatement;
import unnamed.EntityUpsertAdapter;
import unnamed.Continuation;
import unnamed.EmptySet;
import unnamed.CoroutineSingletons;
import unnamed.vs0;
import unnamed.Unit;

public final class NewsResourceDao_Impl {
   public static final NewsResourceDaoCompanion Companion = new NewsResourceDaoCompanion();
   public final RoomDatabase database;
   public final EntityInsertAdapter insertionAdapter;
   /**
    * An upsert adapter built from an insert adapter and a delete-or-update adapter, both of which
    * are given this DAO.
    */
   public final EntityUpsertAdapter topicsCache;

   public NewsResourceDao_Impl(RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertAdapter(0);
      this.topicsCache = new EntityUpsertAdapter(16, new EntityInsertAdapter(1, this), new EntityDeleteOrUpdateAdapter(0, this));
   }

   // Fills the topic lists of the given map keyed by news resource id; maps over 999 keys are fetched in chunks.
   public static final Object fetchRelatedTopics(NewsResourceDao_Impl dao, SQLiteConnection connection, ArrayMap topicsByNewsId, Continuation continuation) throws Exception {
      ArrayMapKeySet keys = (ArrayMapKeySet)topicsByNewsId.keySet();
      SimpleArrayMap keyStore = keys.h;
      // An empty map returns Unit at once and never touches the connection.
      if (!keyStore.isEmpty()) {
         // 999 matches SQLite's long-standing default cap on bound parameters per statement. A map
         // with 999 keys runs here as one query; a map with 1000 keys goes to jr0.R below.
         if (topicsByNewsId.j <= 999) {
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `topics`.`id` AS `id`, `topics`.`name` AS `name`, `topics`.`shortDescription` AS `shortDescription`, `topics`.`longDescription` AS `longDescription`, `topics`.`url` AS `url`, `topics`.`imageUrl` AS `imageUrl`, _junction.`news_resource_id` FROM `news_resources_topics` AS _junction INNER JOIN `topics` ON _junction.`topic_id` = `topics`.`id` WHERE _junction.`news_resource_id` IN (");
            vs0.m(builder, keyStore.j);
            builder.append(")");
            String sql = builder.toString();
            SQLiteStatement statement = connection.X(sql);
            // SQLite parameters are 1-based. Keys are bound in the key set's iteration order, one
            // per placeholder.
            int index = 1;
            Iterator iterator = keys.iterator();

            while(iterator.hasNext()) {
               statement.q((String)iterator.next(), index);
               ++index;
            }

            try {
               // Column 6 is the junction's news_resource_id. It selects the list to append to,
               // and a row whose id has no list is skipped.
               while(statement.S()) {
                  List topics = (List)topicsByNewsId.get(statement.r(6));
                  if (topics != null) {
                     // Columns 0 to 5 follow the SELECT order: id, name, shortDescription,
                     // longDescription, url, imageUrl.
                     String id = statement.r(0);
                     String name = statement.r(1);
                     topics.add(new TopicEntity(id, name, statement.r(2), statement.r(3), statement.r(4), statement.r(5)));
                  }
               }
            } finally {
               // Closed in finally so the statement is released even when reading a row throws.
               statement.close();
            }

            return Unit.INSTANCE;
         }

         // When jr0.R suspends it returns COROUTINE_SUSPENDED, which is passed up unchanged so the
         // caller suspends too. Otherwise the method falls through to Unit.
         Object result = jr0.R(topicsByNewsId, true, new RelationshipFetchLambda(dao, connection, null, 25), continuation);
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }

   // The topic filter is off; the news id filter falls back to the empty set when bit 8 of the mask is set.
   public static Flow<Object> queryNewsResourcesWithDefaults(NewsResourceDao_Impl dao, boolean useFilterNewsIds, Set filterNewsIds, int defaultsMask) {
      Set emptySet = EmptySet.INSTANCE;
      // Example: a mask of 9 has bit 8 set, so an empty news id set is used while useFilterNewsIds
      // still passes through. A mask of 1 keeps filterNewsIds.
      return dao.queryNewsResources(false, emptySet, useFilterNewsIds, (defaultsMask & 8) != 0 ? emptySet : filterNewsIds);
   }

   public final Flow<Object> queryNewsResources(boolean useFilterTopicIds, Set filterTopicIds, boolean useFilterNewsIds, Set filterNewsIds) {
      StringBuilder builder = new StringBuilder();
      // Each CASE yields 1 when its flag is false, so that filter lets every row pass and its IN
      // list is ignored.
      builder.append("\n            SELECT * FROM news_resources\n            WHERE\n                CASE WHEN ?\n                    THEN id IN (");
      int newsIdCount = filterNewsIds.size();
      // If vs0.m writes one placeholder per element, then 2 news ids and 3 topic ids give 7
      // parameters in this order: news flag, two news ids, topic flag, three topic ids.
      vs0.m(builder, newsIdCount);
      builder.append(")");
      builder.append("\n");
      builder.append("                    ELSE 1");
      builder.append("\n");
      builder.append("                END");
      builder.append("\n");
      builder.append("             AND");
      builder.append("\n");
      builder.append("                CASE WHEN ");
      builder.append("?");
      builder.append("\n");
      builder.append("                    THEN id IN");
      builder.append("\n");
      builder.append("                        (");
      builder.append("\n");
      builder.append("                            SELECT news_resource_id FROM news_resources_topics");
      builder.append("\n");
      builder.append("                            WHERE topic_id IN (");
      vs0.m(builder, filterTopicIds.size());
      builder.append(")");
      builder.append("\n");
      builder.append("                        )");
      builder.append("\n");
      builder.append("                    ELSE 1");
      builder.append("\n");
      builder.append("                END");
      builder.append("\n");
      builder.append("            ORDER BY publish_date DESC");
      builder.append("\n");
      builder.append("    ");
      String sql = builder.toString();
      String[] tables = new String[]{"news_resources_topics", "topics", "news_resources"};
      // The lambda receives the news id filter before the topic filter, which is the reverse of
      // this method's parameter order.
      NewsResourceQueryLambda query = new NewsResourceQueryLambda(sql, useFilterNewsIds, filterNewsIds, newsIdCount, useFilterTopicIds, filterTopicIds, this, null);
      return nu0.o(this.database, true, tables, query);
   }
}
