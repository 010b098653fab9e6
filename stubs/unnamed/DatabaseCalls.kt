package unnamed

import kotlinx.coroutines.withContext

/**
 * Stand-in for Room's DBUtil.performSuspending and its relation helpers: a block takes the
 * connection and may suspend (a two-argument function whose second argument is the
 * continuation). Blocks run on the database's query thread, in a transaction when asked; after a
 * write the invalidation tracker tells the observers of the written tables.
 */
object DatabaseCalls {
    @JvmStatic
    suspend fun perform(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Any): Any? =
        withContext(db.queryDispatcher) {
            val sqlite = db.sqlite
            if (inTransaction) sqlite.beginTransaction()
            try {
                val result = runBlock(block, db.connection)
                if (inTransaction) sqlite.setTransactionSuccessful()
                result
            } finally {
                if (inTransaction) sqlite.endTransaction()
                if (!readOnly && !sqlite.inTransaction()) db.invalidationTracker.refresh(sqlite)
            }
        }

    /** Calls block with argument as a suspend function of one argument. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runBlock(block: Any, argument: Any?): Any? =
        CoroutineUtils.call(block as kotlin.Function2<Any?, Any?, Any?>, argument)

    /**
     * Room's recursiveFetchMap: hands map to block in chunks of at most 999 keys (SQLite's
     * default limit of bound values); without collections the chunks' values are copied back.
     */
    @JvmStatic
    suspend fun fetchInChunks(map: ArrayMap, isRelationCollection: Boolean, block: Any) {
        val chunk = ArrayMap(999)
        for (key in map.keys.toList()) {
            chunk.put(key, if (isRelationCollection) map.get(key) else null)
            if (chunk.size == 999) {
                runBlock(block, chunk)
                if (!isRelationCollection) map.putAll(chunk)
                chunk.clear()
            }
        }
        if (chunk.size > 0) {
            runBlock(block, chunk)
            if (!isRelationCollection) map.putAll(chunk)
        }
    }
}
