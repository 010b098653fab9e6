package unnamed;

/**
 * Stand-in for Compose's Constraints under the name SizeConstraints: one packed constraints value
 * (value); the helpers are {@link ConstraintsUtils}'.
 */
public final class SizeConstraints extends ConstraintsUtils {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
