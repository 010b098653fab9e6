/*
 * Application-wide activity callbacks that keep the ProcessLifecycleOwner counters in step with
 * activity lifecycles. Pre-create registers an ActivityPostCallbacks on each activity, and that
 * callback raises the started count. Stop lowers the started count and emits ON_STOP at zero.
 * Pause lowers the resumed count and, when it reaches zero, defers the pause handling by 700 ms
 * through the owner's handler. Both callback classes read and write the same owner fields without
 * locking.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ActivityTrackingCallbacks extends EmptyActivityLifecycleCallbacks {
    final ProcessLifecycleOwner owner;

    public ActivityTrackingCallbacks(ProcessLifecycleOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Before API 29 the lifecycle events arrive through the injected report fragment.
        if (Build.VERSION.SDK_INT < 29) {
            Fragment fragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            fragment.getClass();
            // The cast expects a ReportFragment under this tag; if no fragment has the tag,
            // fragment.getClass() above throws first.
            ReportFragment reportFragment = (ReportFragment) fragment;
            reportFragment.listener = this.owner.initializationListener;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner processLifecycleOwner = this.owner;
        int resumed = processLifecycleOwner.resumedCounter - 1;
        processLifecycleOwner.resumedCounter = resumed;
        if (resumed == 0) {
            Handler handler = processLifecycleOwner.handler;
            handler.getClass();
            // Only the drop to zero schedules the deferred pause; delayedPauseRunnable runs on the
            // owner's handler 700 ms later.
            handler.postDelayed(processLifecycleOwner.delayedPauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        ActivityCallbackHelper.register(activity, new ActivityPostCallbacks(this.owner));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        ProcessLifecycleOwner processLifecycleOwner = this.owner;
        int started = processLifecycleOwner.startedCounter - 1;
        processLifecycleOwner.startedCounter = started;
        // ON_STOP is sent only when the last started activity stops and dispatchEnabled is set;
        // stopSent then lets ActivityPostCallbacks pair it with the next ON_START.
        if (started == 0 && processLifecycleOwner.dispatchEnabled) {
            processLifecycleOwner.registry.handleEvent(LifecycleEventKind.ON_STOP);
            processLifecycleOwner.stopSent = true;
        }
    }
}
