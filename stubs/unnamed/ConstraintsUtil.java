package unnamed;

/**
 * Stand-in for Compose's Constraints helpers under another name the files use; they are
 * {@link ConstraintsUtils}'.
 */
public final class ConstraintsUtil extends ConstraintsUtils {
    private ConstraintsUtil() {
    }
}
