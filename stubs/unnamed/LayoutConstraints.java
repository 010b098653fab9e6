package unnamed;

/**
 * Stand-in for Compose's Constraints helpers under another name the files use; they are
 * {@link ConstraintsUtils}'.
 */
public final class LayoutConstraints extends ConstraintsUtils {
    private LayoutConstraints() {
    }

    /** The same shrunk name also boxes one packed constraints value. */
    public long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
