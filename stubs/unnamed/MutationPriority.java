package unnamed;

/**
 * Stand-in for Compose foundation's MutatePriority under another name the files use: the same
 * {@link MutatePriority} values.
 */
public final class MutationPriority {
    public static final MutatePriority Default = MutatePriority.Default;

    private MutationPriority() {
    }
}
