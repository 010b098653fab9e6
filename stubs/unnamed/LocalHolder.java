package unnamed;

/**
 * Stand-in for a composition local (the key under which composition passes a value down).
 */
public class LocalHolder {
}
