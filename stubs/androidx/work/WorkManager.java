package androidx.work;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.CollectorWrapper;
import unnamed.WorkInfoState;
import unnamed.Data;
import unnamed.WorkSpecCompanion;
import unnamed.WorkInfoPojo;

/**
 * Stand-in for WorkManager: runs enqueued unique work on one background thread, in memory (work
 * does not outlive the process). Each unique name has one stored work row ({@code WorkInfoPojo}); its
 * state goes ENQUEUED, RUNNING, then SUCCEEDED or FAILED, or back to ENQUEUED with a backoff
 * delay when the worker asks to retry. Enqueueing keeps pending work of the same name (the KEEP
 * policy); finished work is replaced.
 */
public final class WorkManager {
    /** CollectorWrapper's index for the row-to-WorkInfo mapping (its last branch). */
    private static final int ROW_TO_WORK_INFO = 29;
    private static final long BACKOFF_DELAY_MILLIS = 30_000L;
    /** Exponential backoff, as WorkSpecCompanion reads the policy. */
    private static final int BACKOFF_POLICY = 1;
    private static final int STOP_REASON_NOT_STOPPED = -256;

    private static WorkManager instance;

    /**
     * One daemon thread runs all work in turn, where the library's default executor has several
     * threads.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, MutableStateFlow<List<WorkInfoPojo>>> rowsByName = new HashMap<>();

    private final Context application;

    private WorkManager(Context application) {
        this.application = application;
    }

    /** The one work manager of the application. */
    public static synchronized WorkManager getInstance(Context context) {
        // A different application context replaces the instance and its rows; the library keeps
        // its first instance.
        if (instance == null || instance.application != context.getApplicationContext()) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }

    /** Runs worker under uniqueWorkName unless work of that name is still pending or running. */
    public void enqueueUniqueWork(String uniqueWorkName, Worker worker) {
        MutableStateFlow<List<WorkInfoPojo>> rows = rowsOf(uniqueWorkName);
        WorkInfoPojo row;
        synchronized (rows) {
            List<WorkInfoPojo> current = rows.getValue();
            for (WorkInfoPojo existing : current) {
                if (existing.b == WorkInfoState.ENQUEUED || existing.b == WorkInfoState.RUNNING || existing.b == WorkInfoState.BLOCKED) {
                    return;
                }
            }
            row = new WorkInfoPojo();
            row.a = UUID.randomUUID().toString();
            row.b = WorkInfoState.ENQUEUED;
            row.c = Data.b;
            row.i = BACKOFF_POLICY;
            row.j = BACKOFF_DELAY_MILLIS;
            row.k = System.currentTimeMillis();
            row.n = Long.MAX_VALUE;
            row.o = STOP_REASON_NOT_STOPPED;
            row.p = new ArrayList<>(Collections.singletonList(worker.getClass().getName()));
            row.q = new ArrayList<>();
            rows.setValue(Collections.singletonList(row));
        }
        WorkInfoPojo enqueued = row;
        executor.execute(() -> run(rows, enqueued, worker));
    }

    /** The work infos ({@code WorkInfo}) of the unique work name: the current list, then each change. */
    public Flow getWorkInfosForUniqueWorkFlow(String uniqueWorkName) {
        MutableStateFlow<List<WorkInfoPojo>> rows = rowsOf(uniqueWorkName);
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return rows.collect(new CollectorWrapper(collector, ROW_TO_WORK_INFO), continuation);
            }
        };
    }

    private synchronized MutableStateFlow<List<WorkInfoPojo>> rowsOf(String uniqueWorkName) {
        return rowsByName.computeIfAbsent(uniqueWorkName,
                name -> StateFlowKt.MutableStateFlow(Collections.<WorkInfoPojo>emptyList()));
    }

    private void run(MutableStateFlow<List<WorkInfoPojo>> rows, WorkInfoPojo row, Worker worker) {
        WorkInfoPojo running = copy(row, WorkInfoState.RUNNING);
        publish(rows, running);
        ListenableWorker.Result result;
        try {
            result = worker.doWork();
        } catch (RuntimeException e) {
            Log.e("WorkManager", "Work failed", e);
            result = ListenableWorker.Result.failure();
        }
        if (result == ListenableWorker.Result.retry()) {
            WorkInfoPojo retry = copy(running, WorkInfoState.ENQUEUED);
            retry.h = running.h + 1;
            retry.k = System.currentTimeMillis();
            publish(rows, retry);
            long runAt = WorkSpecCompanion.a(true, retry.h, retry.i, retry.j, retry.k, retry.l, false, retry.d, retry.f,
                    retry.e, retry.n);
            executor.schedule(() -> run(rows, retry, worker),
                    Math.max(0, runAt - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
        } else {
            publish(rows, copy(running, result == ListenableWorker.Result.success() ? WorkInfoState.SUCCEEDED : WorkInfoState.FAILED));
        }
    }

    /** A copy of row in the given state (a new object, so that the flow tells the change). */
    private static WorkInfoPojo copy(WorkInfoPojo row, WorkInfoState state) {
        WorkInfoPojo copy = new WorkInfoPojo();
        copy.a = row.a;
        copy.b = state;
        copy.c = row.c;
        copy.d = row.d;
        copy.e = row.e;
        copy.f = row.f;
        copy.g = row.g;
        copy.h = row.h;
        copy.i = row.i;
        copy.j = row.j;
        copy.k = row.k;
        copy.l = row.l;
        copy.m = row.m;
        copy.n = row.n;
        copy.o = row.o;
        copy.p = row.p;
        copy.q = row.q;
        return copy;
    }

    private static void publish(MutableStateFlow<List<WorkInfoPojo>> rows, WorkInfoPojo row) {
        synchronized (rows) {
            rows.setValue(Collections.singletonList(row));
        }
    }
}
