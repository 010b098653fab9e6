/*
 * Each test gets a fresh NiaDatabase_Impl, opened on the Robolectric application before the test
 * and closed after. Rows go in through DAO adapters and caches inside write, which runs a block to
 * completion on a blocking coroutine. Flows are read through first, which takes one emission. seed
 * adds topics 1 and 2, news "a" dated 1000 in topic 1, and news "b" dated 2000 in topics 1 and 2.
 * ids turns result rows into strings such as "b2" for comparison.
 */
package com.skydoves.nowinandroid.core.database;

import static org.junit.Assert.assertEquals;

import com.skydoves.nowinandroid.core.database.model.NewsResourceFtsEntity;
import com.skydoves.nowinandroid.core.database.model.NewsResourceTopicCrossRef;
import com.skydoves.nowinandroid.core.database.model.TopicFtsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ContinuationWrapper2;
import unnamed.DatabaseCalls;
import unnamed.Instant;
import unnamed.NewsResourceEntry;
import unnamed.NewsResourceWithRelations;
import unnamed.SqlConnection;
import unnamed.SearchQueryEntry;
import unnamed.SqlStatement;
import unnamed.SuspendingQueryLambda;
import unnamed.TopicEntity;
import kotlinx.coroutines.flow.Flow;
import unnamed.nu0;

@RunWith(RobolectricTestRunner.class)
public class NiaDatabaseTest {
    private NiaDatabase_Impl db;

    @Before
    public void open() {
        db = (NiaDatabase_Impl) new NiaDatabase_Impl().open(RuntimeEnvironment.getApplication(), null);
    }

    @After
    public void close() {
        db.close();
    }

    private Object write(Function2<Object, Object, Object> block) {
        try {
            // runBlocking returns only after DatabaseCalls.perform has finished the block, so a
            // read that follows sees its rows. The block's own return value is handed back.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> DatabaseCalls.perform(db, false, true, block, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static Object first(Flow<Object> flow) throws Exception {
        // Takes the flow's first value, so an observed query gives its current rows once and
        // collection then stops.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }

    private void addNews(SqlConnection connection, String id, String title, long date, String... topicIds) {
        // Upserts the news row with its date, then writes one cross-reference row per topic id.
        // Passing no ids leaves the news without topics.
        db.newsResourceDao().topicsCache.upsert(connection, new NewsResourceEntry(id, title, "text", "https://example.com/" + id, null, Instant.fromEpochMilliseconds(date), "Article"));
        for (String topicId : topicIds) {
            db.newsResourceDao().insertionAdapter.insert(connection, new NewsResourceTopicCrossRef(id, topicId));
        }
    }

    private void seed() throws Exception {
        write((connection, c) -> {
            SqlConnection sql = (SqlConnection) connection;
            for (String id : new String[] {"1", "2"}) {
                db.topicDao().insertionAdapter.insert(sql, new TopicEntity(id, "Topic " + id, "short", "long", "", ""));
            }
            addNews(sql, "a", "Compose basics", 1000, "1");
            addNews(sql, "b", "Kotlin flows", 2000, "1", "2");
            return null;
        });
    }

    private static List<String> ids(Object rows) {
        List<String> ids = new ArrayList<>();
        for (Object row : (List<?>) rows) {
            NewsResourceWithRelations news = (NewsResourceWithRelations) row;
            // Joins id and topic count, so "b" with two topics gives "b2". One string then checks
            // both which news came back and how many topics each carries.
            ids.add(news.entity.id + news.topics.size());
        }
        return ids;
    }

    @Test
    public void newsComeBackFilteredByTopicWithTheirTopics() throws Exception {
        seed();
        // Topic 2 matches only b. Topic 1 matches both, with b (date 2000) ahead of a (1000). The
        // last call passes false with no topics and true with id "a", and only a comes back.
        assertEquals(List.of("b2"), ids(first(db.newsResourceDao().queryNewsResources(true, Set.of("2"), false, Set.of()))));
        assertEquals(List.of("b2", "a1"), ids(first(db.newsResourceDao().queryNewsResources(true, Set.of("1"), false, Set.of()))));
        assertEquals(List.of("a1"), ids(first(db.newsResourceDao().queryNewsResources(false, Set.of(), true, Set.of("a")))));
    }

    @Test
    public void fullTextMatchFindsNewsByATitleWord() throws Exception {
        Object found = write((connection, c) -> {
            SqlConnection sql = (SqlConnection) connection;
            db.newsResourceFtsDao().insertionAdapter.insert(sql, new NewsResourceFtsEntity("a", "Compose basics", "text"));
            db.newsResourceFtsDao().insertionAdapter.insert(sql, new NewsResourceFtsEntity("b", "Kotlin flows", "text"));
            SqlStatement match = sql.prepare("SELECT newsResourceId FROM newsResourcesFts WHERE newsResourcesFts MATCH ?");
            match.bindText("flows", 1);
            // step moves to the first matching row. Only b's title holds "flows", so column 0 is
            // "b".
            match.step();
            String id = match.getText(0);
            match.close();
            return id;
        });
        assertEquals("b", found);
    }

    @Test
    public void observedQueryEmitsAgainAfterAWrite() throws Exception {
        seed();
        Flow<Object> news = db.newsResourceDao().queryNewsResources(false, Set.of(), false, Set.of());
        List<Object> seen = new ArrayList<>();
        // take(2) stops after the first emission and one more. The write made while handling the
        // first value changes the news tables, and that makes the observed query emit again.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.take(news, 2).collect((value, c2) -> {
            seen.add(ids(value));
            if (seen.size() == 1) {
                write((connection, c3) -> {
                    // News c is dated 3000 with topic 2 only, so it comes first in the second
                    // emission as "c1".
                    addNews((SqlConnection) connection, "c", "Newest", 3000, "2");
                    return null;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, c));
        assertEquals(List.of(List.of("b2", "a1"), List.of("c1", "b2", "a1")), seen);
    }

    /**
     * Reads every stored queriedDate through a prepared statement and a SuspendingQueryLambda. The
     * finally closes the statement even when reading throws.
     */
    private Object recentSearchDates() {
        return write((connection, c) -> {
            SqlStatement dates = ((SqlConnection) connection).prepare("SELECT queriedDate FROM recentSearchQueries");
            try {
                return new SuspendingQueryLambda(2, null, 13).invoke(dates, c);
            } finally {
                dates.close();
            }
        });
    }

    @Test
    public void topicListAndFullTextCountAndClearingRecentSearches() throws Exception {
        seed();
        write((connection, c) -> {
            SqlConnection sql = (SqlConnection) connection;
            db.recentSearchQueryDao().recentSearchQueryCache.upsert(sql, new SearchQueryEntry("compose", Instant.fromEpochMilliseconds(1000)));
            // Searching again for the same text moves its date instead of adding a row.
            db.recentSearchQueryDao().recentSearchQueryCache.upsert(sql, new SearchQueryEntry("compose", Instant.fromEpochMilliseconds(3000)));
            // After these upserts the table holds "compose" at 3000 and "kotlin" at 2000.
            db.recentSearchQueryDao().recentSearchQueryCache.upsert(sql, new SearchQueryEntry("kotlin", Instant.fromEpochMilliseconds(2000)));
            // Only topic 1 gets a full-text row.
            db.topicFtsDao().insertionAdapter.insert(sql, new TopicFtsEntity("1", "Topic 1", "short", "long"));
            return null;
        });
        List<?> topics = (List<?>) first(nu0.o(db, false, new String[] {"topics"}, new SuspendingQueryLambda(2, null, 9)));
        // The topic list read through the observed query has Topic 2 at index 1.
        assertEquals("Topic 2", ((TopicEntity) topics.get(1)).name);
        // The expected 1 equals the number of topic full-text rows written above.
        assertEquals(1, write(new SuspendingQueryLambda(2, null, 11)));
        // Two dates and no 1000 show the second "compose" upsert replaced its row's date.
        assertEquals(Set.of(3000, 2000), recentSearchDates());
        write(new SuspendingQueryLambda(2, null, 6));
        // After the write on the line above, no recent search remains.
        assertEquals(Set.of(), recentSearchDates());
    }

    @Test
    public void recentSearchesComeBackNewestFirstTenAtMost() throws Exception {
        write((connection, c) -> {
            // Eleven queries dated 1000 to 11000 ms, so "query 11" is the newest.
            for (int i = 1; i <= 11; i++) {
                db.recentSearchQueryDao().recentSearchQueryCache.upsert((SqlConnection) connection,
                        new SearchQueryEntry("query " + i, Instant.fromEpochMilliseconds(i * 1000L)));
            }
            return null;
        });
        Flow<Object> recent = nu0.o(db, false, new String[] {"recentSearchQueries"},
                new ContinuationWrapper2(db.recentSearchQueryDao(), null, 8));
        List<String> queries = new ArrayList<>();
        for (Object entry : (List<?>) first(recent)) {
            queries.add(((SearchQueryEntry) entry).query);
        }
        // Newest first, with the oldest, "query 1" at 1000, dropped: eleven stored rows come back
        // as ten.
        assertEquals(List.of("query 11", "query 10", "query 9", "query 8", "query 7", "query 6",
                "query 5", "query 4", "query 3", "query 2"), queries);
    }
}
