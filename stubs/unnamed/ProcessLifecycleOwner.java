package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for AndroidX lifecycle's ProcessLifecycleOwner: the lifecycle of the whole process,
 * started while any activity is started and resumed while any is resumed. A pause is sent only
 * after a delay, so that a quick activity switch sends none. dispatchEnabled records that a pause
 * was sent.
 */
public class ProcessLifecycleOwner implements LifecycleOwner {
    public int startedCounter;
    public int resumedCounter;
    public boolean dispatchEnabled = true;
    public boolean stopSent = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };
    /** The listener that a report fragment tells of activity starts before API 29. */
    public Object initializationListener;

    /** The lifecycle of the process, as LifecycleOwner gives it. */
    @Override
    public Lifecycle f() {
        return registry;
    }

    public void dispatchPostResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (dispatchEnabled) {
                registry.handleEvent(LifecycleEventKind.ON_RESUME);
                dispatchEnabled = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            dispatchEnabled = true;
            registry.handleEvent(LifecycleEventKind.ON_PAUSE);
        }
    }

    void dispatchStopIfNeeded() {
        if (startedCounter == 0 && dispatchEnabled) {
            registry.handleEvent(LifecycleEventKind.ON_STOP);
            stopSent = true;
        }
    }
}
