/*
 * Per-activity callback that feeds post-start and post-resume events into the shared
 * ProcessLifecycleOwner. It emits one process-wide ON_START when the first activity starts after a
 * stop was sent.
 */
package unnamed;

import android.app.Activity;

public final class ActivityPostCallbacks extends EmptyActivityLifecycleCallbacks {
    final ProcessLifecycleOwner owner;

    public ActivityPostCallbacks(ProcessLifecycleOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        this.owner.dispatchPostResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner processLifecycleOwner = this.owner;
        // Only the rise from 0 to 1 with stopSent set emits ON_START; later starts just raise the
        // counter.
        int started = processLifecycleOwner.startedCounter + 1;
        processLifecycleOwner.startedCounter = started;
        if (started == 1 && processLifecycleOwner.stopSent) {
            processLifecycleOwner.registry.handleEvent(LifecycleEventKind.ON_START);
            this.owner.stopSent = false;
        }
    }
}
