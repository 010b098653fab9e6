package unnamed;

/**
 * Stand-in for the companion object of the app's graph interface; it holds nothing.
 */
public final class AndroidAppGraphCompanion {
    public static final AndroidAppGraphCompanion INSTANCE = new AndroidAppGraphCompanion();

    public AndroidAppGraphCompanion() {
    }
}
