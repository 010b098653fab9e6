package unnamed;

/**
 * Stand-in for a merged activity task under the name the files use, chosen by kind. Kind 1 binds
 * a back dispatcher to the activity's platform back dispatcher once the activity is created.
 */
public class ActivityTask implements Runnable {
    public final int kind;
    public final Object activity;
    public final Object target;

    public ActivityTask(int kind, Object activity, Object target) {
        this.kind = kind;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("No activity task of kind " + kind);
        }
        ComponentActivity host = (ComponentActivity) activity;
        host.lifecycleRegistry.addObserver(new DispatcherBinder(0, target, host));
    }
}
