/*
 * Brings local data up to date from a remote change list. The current version is read through the
 * synchronizer's runner, and the changes since that version are fetched. A failed fetch is logged,
 * and a cancellation is rethrown. The changes are then split into deletions and updates. Deletions
 * are applied first, then updates, and finally a checkpoint update for the newest version runs
 * through the same runner. It returns true when the list is empty, and otherwise returns the
 * runner's result.
 */
package unnamed

import android.util.Log
import com.skydoves.nowinandroid.core.network.model.NetworkChangeList
import java.util.concurrent.CancellationException

class ChangeListSyncer(
    private val versionFetcher: (Any?) -> Int,
    private val synchronizer: DatabaseTransactions,
    private val fetchChanges: suspend (currentVersion: Int) -> NetworkResponse,
    private val deleteChanges: suspend (ids: List<Int>) -> Unit,
    private val updateChanges: suspend (ids: List<Int>) -> Unit,
    private val saveCheckpoint: suspend (version: Int) -> Unit
) {
    suspend fun sync(): Any? {
        val currentVersion = versionFetcher.invoke(
            synchronizer.runner.execute(),
        )

        val response = fetchChanges(currentVersion)
        if (response is ResponseFailure) {
            if (response is ExceptionFailure) {
                val throwable = response.throwable
                // Cancellation is never swallowed
                if (throwable is CancellationException) throw throwable
            }
            // The when covers both failure kinds. An error failure gives its payload text, and an
            // exception failure gives its message, or the response's own text when the message is
            // null.
            val message = when (response) {
                is ErrorFailure -> response.payload.toString()
                is ExceptionFailure -> response.message ?: response.toString()
            }
            Log.e(
                "SyncUtilities",
                "Change list request failed: $message",
                null,
            )
        }

        val changes = response.unwrap() as List<NetworkChangeList>

        // No changes to apply
        if (changes.isEmpty()) return true

        // The first list holds the entries whose isDelete is true, and the second holds the rest.
        // For example, [A delete, B update, C delete] gives deletes [A, C] and updates [B].
        val deletedAndUpdated = changes.partition(NetworkChangeList::isDelete)

        deleteChanges(
            deletedAndUpdated.first.map(NetworkChangeList::id)
        )
        updateChanges(
            deletedAndUpdated.second.map(NetworkChangeList::id)
        )

        // The checkpoint takes the last entry's version, so it depends on the list's order. It
        // runs only after both deletes and updates return, so if either throws, the checkpoint is
        // not saved.
        val latestVersion = changes.last().changeListVersion
        return synchronizer.runner.run(
            SwitchInvoker(29, CheckpointUpdate(latestVersion, 3, saveCheckpoint))
        )
    }
}
