package unnamed;

import android.content.Context;

import androidx.work.WorkManager;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The sync manager: runs the synchronizer as unique background work, and tells from that work's
 * state whether a sync is running.
 */
public final class WorkManagerSyncManager implements NewsTopicsSource {
    public static final String SYNC_WORK_NAME = "SyncWorkName";
    /** CaseDispatcher's case for "any of the work infos is RUNNING". */
    private static final int ANY_RUNNING = 4;

    public final Context context;
    public final NiaSynchronizer synchronizer;
    private final Flow isSyncing;

    public WorkManagerSyncManager(Context context, NiaSynchronizer synchronizer) {
        this.context = context;
        this.synchronizer = synchronizer;
        // Watches every work item under SYNC_WORK_NAME, the same name requestSync enqueues under,
        // so only that work drives isSyncing.
        Flow workInfos = WorkManager.getInstance(context).getWorkInfosForUniqueWorkFlow(SYNC_WORK_NAME);
        // A slow collector skips intermediate values and gets only the latest one.
        this.isSyncing = FlowKt.conflate(new CaseDispatcher(workInfos, ANY_RUNNING));
    }

    @Override
    public Flow<Boolean> getIsSyncing() {
        return isSyncing;
    }

    @Override
    public void requestSync() {
        // Uses the name isSyncing watches, so this work's state is what that flow reports.
        WorkManager.getInstance(context).enqueueUniqueWork(SYNC_WORK_NAME, new SyncWorker(synchronizer));
    }
}
