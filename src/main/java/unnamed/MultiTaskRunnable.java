/*
 * Runnable whose work is chosen by kind, with target cast to match. Kind 0 replays a view's last
 * MotionEvent, and kind 1 moves a LiveData's posted value into current and delivers it to every
 * observer on the main thread. Any other kind drains a TaskQueue on the calling thread. A kind and
 * target that don't match throw ClassCastException at the cast.
 */
package unnamed;

import android.os.Looper;
import android.view.MotionEvent;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class MultiTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public MultiTaskRunnable(int arg, Object obj) {
        this.kind = arg;
        this.target = obj;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                TouchView view = (TouchView) this.target;
                // Removing this runnable from the view first drops any other queued posting of it,
                // so one run does the replay.
                view.removeCallbacks(this);
                MotionEvent lastEvent = view.lastEvent;
                if (lastEvent != null) {
                    // By MotionEvent action values, UP (1) and HOVER_EXIT (10) replay nothing.
                    // HOVER_MOVE (7) and HOVER_ENTER (9) replay as HOVER_MOVE, SCROLL (8) as
                    // HOVER_ENTER, and anything else as MOVE (2).
                    switch (lastEvent.getActionMasked()) {
                        case 10:
                        case 1:
                            break;
                        case 7:
                            view.dispatchTouch(lastEvent, 7, view.lastTouch, false);
                            break;
                        case 8:
                            view.dispatchTouch(lastEvent, 9, view.lastTouch, false);
                            break;
                        case 9:
                            view.dispatchTouch(lastEvent, 7, view.lastTouch, false);
                            break;
                        default:
                            view.dispatchTouch(lastEvent, 2, view.lastTouch, false);
                            break;
                    }
                }
                break;
            case 1:
                LiveData observableValue = (LiveData) this.target;
                Object next;
                // Reading the value and resetting it to UNSET happen in one synchronized block, so
                // both steps are atomic for any code holding the same lock.
                synchronized (observableValue.lock) {
                    next = observableValue.value;
                    observableValue.value = LiveData.UNSET;
                }

                ArchTaskExecutor.get().config.getClass();
                // Off the main looper's thread an error is reported instead. The value already
                // swapped out above is then not delivered.
                if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    CoroutineErrors.report("Cannot invoke setValue on a background thread");
                } else {
                    observableValue.current = next;
                    // A call that arrives while a delivery is running only raises pending, and the
                    // running do-while loop then restarts delivery with the new current value.
                    if (observableValue.dispatching) {
                        observableValue.pending = true;
                    } else {
                        observableValue.dispatching = true;

                        // Repeats while a nested update marks the value as pending.
                        do {
                            observableValue.pending = false;
                            SafeIterableMap observers = observableValue.observers;
                            observers.getClass();
                            WeakIterator iterator = new WeakIterator(observers);
                            // The iterator is entered in the map's weak iterators table, as
                            // SafeIterableMap.iterator() does for its own iterators.
                            observers.iterators.put(iterator, Boolean.FALSE);
                            // Each observer gets the current value; a nested update ends this pass.
                            while (iterator.hasNext()) {
                                ((Function1) ((Map.Entry) iterator.next()).getValue()).invoke(observableValue.current);
                                if (observableValue.pending) {
                                    break;
                                }
                            }
                        } while (observableValue.pending);

                        // This is cleared only once a pass ends with no pending update, so the
                        // next call starts a fresh dispatch.
                        observableValue.dispatching = false;
                    }
                }
                break;
            default:
                TaskQueue taskQueue = (TaskQueue) this.target;
                TaskRunnable taskRunnable;
                // The counter increment and the first fetch share the queue's lock. A null task
                // means there is nothing to run, and the method returns with the thread name
                // untouched.
                synchronized (taskQueue) {
                    taskQueue.count++;
                    taskRunnable = taskQueue.next();
                }

                if (taskRunnable == null) {
                    return;
                }
                Thread currentThread = Thread.currentThread();
                // Each task's threadName replaces the thread name while it runs, and oldName is
                // restored on every exit path below.
                String oldName = currentThread.getName();
                while (true) {
                    TaskRunnable myTask = taskRunnable;
                    try {
                        currentThread.setName(myTask.threadName);
                        Logger logger = taskQueue.logger;
                        TaskOwner taskOwner = myTask.owner;
                        taskOwner.getClass();
                        // Timing and the starting, finished and failed log lines happen only when
                        // the logger accepts FINE. Otherwise startNanos stays -1 and is never
                        // read.
                        boolean isLoggingTime = logger.isLoggable(Level.FINE);
                        long startNanos;
                        if (isLoggingTime) {
                            startNanos = System.nanoTime();
                            TaskLog.log(logger, myTask, taskOwner, "starting");
                        } else {
                            startNanos = -1L;
                        }

                        long nextExecuteDelayNanos;
                        try {
                            nextExecuteDelayNanos = myTask.execute();
                        } catch (Throwable failure) {
                            if (isLoggingTime) {
                                String elapsed = TaskLog.formatNanos(System.nanoTime() - startNanos);
                                TaskLog.log(logger, myTask, taskOwner, "failed a run in " + elapsed);
                            }
                            throw failure;
                        }

                        if (isLoggingTime) {
                            String elapsed = TaskLog.formatNanos(System.nanoTime() - startNanos);
                            TaskLog.log(logger, myTask, taskOwner, "finished run in " + elapsed);
                        }

                        synchronized (taskQueue) {
                            // Finishing this task and fetching the next share one lock, so the
                            // loop goes on with the next task on the same thread until next
                            // returns null.
                            TaskQueue.finishTask(taskQueue, myTask, nextExecuteDelayNanos, true);
                            taskRunnable = taskQueue.next();
                        }

                        if (taskRunnable == null) {
                            currentThread.setName(oldName);
                            return;
                        }
                    } catch (Throwable e) {
                        try {
                            synchronized (taskQueue) {
                                TaskQueue.finishTask(taskQueue, myTask, -1L, false);
                            }
                            // An interruption is not rethrown. The interrupt flag is set again and
                            // the run ends. Any other failure propagates after the thread name is
                            // restored.
                            if (!(e instanceof InterruptedException)) {
                                throw e;
                            }
                            Thread.currentThread().interrupt();
                        } finally {
                            currentThread.setName(oldName);
                        }
                        return;
                    }
                }
        }
    }
}
