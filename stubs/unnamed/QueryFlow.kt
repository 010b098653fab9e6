package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Stand-in for Room's createFlow: runs block (a query on the connection) when collected and again
 * after each write to any of tables; writes that land while a query runs fold into one rerun.
 */
class QueryFlow(
    val db: RoomDatabase,
    val inTransaction: Boolean,
    val tables: Array<String>,
    val block: Any,
) : kotlinx.coroutines.flow.Flow<Any?> {
    private val results = flow {
        val signals = Channel<Unit>(Channel.CONFLATED)
        signals.trySend(Unit)
        val observer = db.invalidationTracker.addObserver(tables) { signals.trySend(Unit) }
        try {
            for (signal in signals) {
                emit(DatabaseCalls.perform(db, true, inTransaction, block))
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = results.collect(collector)
}
