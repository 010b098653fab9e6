package unnamed;

/**
 * Stand-in for the companion object of the files' TextDefaults interface: the single instance.
 */
public final class TextDefaultsCompanion {
    public static final TextDefaultsCompanion INSTANCE = new TextDefaultsCompanion();

    private TextDefaultsCompanion() {
    }
}
