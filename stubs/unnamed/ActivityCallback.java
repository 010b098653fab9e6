package unnamed;

/**
 * Stand-in for a merged activity callback under the name the files use, chosen by kind. Kind 4 is
 * the back dispatcher's fallback: the platform's own back handling.
 */
public class ActivityCallback implements Runnable {
    public final int kind;
    public final Object activity;

    public ActivityCallback(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind != 4) {
            throw new IllegalStateException("No activity callback of kind " + kind);
        }
        ((ComponentActivity) activity).superOnBackPressed();
    }
}
