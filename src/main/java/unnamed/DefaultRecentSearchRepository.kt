/*
 * Stores, reads and clears the recent search queries through the DAO's database, and both writes
 * run through DatabaseCalls.perform with the same flags.
 */
package unnamed

import com.skydoves.nowinandroid.core.database.dao.RecentSearchQueryDao_Impl
import kotlinx.coroutines.flow.map

/**
 * The recent searches, kept in the recentSearchQueries table: read newest first through
 * ContinuationWrapper2 case 8, stored through the DAO's upsert, cleared through
 * SuspendingQueryLambda case 6.
 */
class DefaultRecentSearchRepository(@JvmField val recentSearchQueryDao: RecentSearchQueryDao_Impl) :
    RecentSearchRepository {

    /**
     * The limit is applied with take after the rows arrive, so a limit of 0 gives an empty list
     * and a limit above the row count gives all rows.
     */
    override fun getRecentSearchQueries(limit: Int): FlowSource =
        nu0.o(recentSearchQueryDao.database, false, arrayOf("recentSearchQueries"),
            ContinuationWrapper2(recentSearchQueryDao, null, 8))
            .map { (it as List<*>).take(limit) }

    override suspend fun insertOrReplaceRecentSearch(searchQuery: String) {
        // Each entry is stamped with the current time in milliseconds when it is stored.
        val entry = SearchQueryEntry(searchQuery, Instant.fromEpochMilliseconds(System.currentTimeMillis()))
        val write: suspend (Any?) -> Any? = { connection ->
            recentSearchQueryDao.recentSearchQueryCache.upsert(connection as SqlConnection, entry)
            Unit
        }
        DatabaseCalls.perform(recentSearchQueryDao.database, false, true, write)
    }

    override suspend fun clearRecentSearches() {
        DatabaseCalls.perform(recentSearchQueryDao.database, false, true, SuspendingQueryLambda(2, null, 6))
    }
}
