package unnamed;

/**
 * Stand-in for the holder of the default object {@link AlignmentHolder}.
 */
public final class AlignmentDefaults {
    public static final AlignmentHolder DEFAULT = new AlignmentHolder();

    private AlignmentDefaults() {
    }
}
