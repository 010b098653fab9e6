package unnamed;

import android.app.Activity;
import android.os.Build;

/**
 * Stand-in for a merged lifecycle observer under the name the files use, chosen by kind. Kind 0
 * binds a back dispatcher to the activity's platform back dispatcher when the activity is created.
 */
public class DispatcherBinder implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public final Object activity;

    public DispatcherBinder(int kind, Object target, Object activity) {
        this.kind = kind;
        this.target = target;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEventKind event) {
        if (kind != 0) {
            throw new IllegalStateException("No dispatcher binder of kind " + kind);
        }
        if (event == LifecycleEventKind.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            ((OnBackPressedDispatcher) target).invoker = ((Activity) activity).getOnBackInvokedDispatcher();
        }
    }
}
