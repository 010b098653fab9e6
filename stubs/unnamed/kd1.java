package unnamed;

/**
 * Stand-in for kotlinx-datetime's Instant under its shortened name; every {@link Instant} is one.
 */
public interface kd1 {
}
