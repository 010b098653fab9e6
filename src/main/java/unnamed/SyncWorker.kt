package unnamed

import androidx.work.Worker
import kotlinx.coroutines.runBlocking

/** The sync work: runs one sync of the synchronizer; a sync that did not get there is retried. */
class SyncWorker(private val synchronizer: NiaSynchronizer) : Worker() {
    override fun doWork(): Result =
        if (runBlocking { synchronizer.sync() }) Result.success() else Result.retry()
}
