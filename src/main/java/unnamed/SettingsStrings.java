package unnamed;

/**
 * The settings strings that the shell's top bar reads (lazy StringResources): r is the action
 * icon's description, s the navigation icon's.
 */
public final class SettingsStrings {
    /**
     * Created once when the class loads; all callers share these instances.
     */
    public static final LazyValue r = new LazyValue(new ComposeResourceReader(14));
    public static final LazyValue s = new LazyValue(new ComposeResourceReader(17));

    private SettingsStrings() {
    }
}
