/*
 * Builds one of several activity helpers on demand, chosen by kind. Kind 0 reports the activity
 * fully drawn, and kind 1 builds a FullyDrawnReporter whose callback is a kind-0 instance. Kind 2
 * registers a state observer on the lifecycle, kind 3 builds a saved-state view model factory, and
 * any other value builds the back-press dispatcher.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityLazyInitializer
implements Function0Like {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityLazyInitializer(ComponentActivity hostActivity, int n) {
        this.kind = n;
        this.activity = hostActivity;
    }

    @Override
    public final Object create() {
        ComponentActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                return new FullyDrawnReporter(activity.reportExecutor, new ActivityLazyInitializer(activity, 0));
            case 2: {
                StateObserver observer = new StateObserver();
                activity.lifecycle().observe(observer);
                return observer;
            }
            case 3:
                // A null intent gives null default arguments rather than a failure.
                return new SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            default: {
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new ActivityCallback(4, activity));
                // Below API 33 the dispatcher is returned without this binding. Off the main
                // thread, the binding is posted to the main looper, so it happens after create has
                // returned.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Binding has to happen on the main thread
                    if (!DataEquality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new ActivityTask(1, activity, dispatcher));
                    } else {
                        activity.lifecycleRegistry.addObserver(new DispatcherBinder(0, dispatcher, activity));
                    }
                }
                return dispatcher;
            }
        }
    }
}
