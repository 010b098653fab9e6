package unnamed

import androidx.work.Worker
import kotlinx.coroutines.runBlocking

/** The sync work: runs one sync of the synchronizer; a sync that failed or did not get there is retried. */
class SyncWorker(private val synchronizer: NiaSynchronizer) : Worker() {
    override fun doWork(): Result {
        val synced = try {
            // runBlocking holds the worker thread until the whole sync ends.
            runBlocking { synchronizer.sync() }
        } catch (e: Exception) {
            // Any exception counts as not synced, so the work is retried.
            false
        }
        return if (synced) Result.success() else Result.retry()
    }
}
