package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Stand-in for OkHttp's TaskRunner: the scheduled tasks, the next one due (next) and the
 * rescheduling of a finished task; count is the number of runs its runnable has started. Callers
 * hold the runner's lock.
 */
public class TaskQueue {
    public final Logger logger = Logger.getLogger(TaskQueue.class.getName());
    public int count;
    private final List<TaskRunnable> scheduled = new ArrayList<>();

    /** Schedules task to run delayNanos from now. */
    public void schedule(TaskRunnable task, long delayNanos) {
        task.nextExecuteNanoTime = System.nanoTime() + delayNanos;
        scheduled.add(task);
    }

    /** Takes the task that is due first, or null when none is due. */
    public TaskRunnable next() {
        long now = System.nanoTime();
        TaskRunnable first = null;
        for (TaskRunnable task : scheduled) {
            if (task.nextExecuteNanoTime - now <= 0 && (first == null || task.nextExecuteNanoTime - first.nextExecuteNanoTime < 0)) {
                first = task;
            }
        }
        if (first != null) {
            scheduled.remove(first);
        }
        // This gives null at once when nothing is due yet, while OkHttp's runner waits for the
        // next scheduled task.
        return first;
    }

    /** Ends a run of task: it runs again after delayNanos unless that is -1. */
    public static void finishTask(TaskQueue runner, TaskRunnable task, long delayNanos, boolean completedNormally) {
        if (delayNanos != -1L) {
            runner.schedule(task, delayNanos);
        }
    }
}
