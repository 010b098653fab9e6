package unnamed;

/**
 * Stand-in for the kind of value one flow keeps while dropping all others.
 */
public interface e30 {
}
