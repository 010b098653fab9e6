package unnamed;

/**
 * Stand-in for the dependency graph's Provider under its shortened name: b() yields the binding's
 * value. {@link Provider} is the same thing under its other name.
 */
public interface vu2 {
    Object b();
}
