package unnamed;

/**
 * Stand-in for Compose's Constraints: one packed constraints value
 * (value); the helpers are {@link ConstraintsUtils}'.
 */
public final class Constraints extends ConstraintsUtils {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
