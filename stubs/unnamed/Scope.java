package unnamed;

/**
 * Stand-in for a scope whose context a function opens something from (not identified).
 */
public interface Scope {
    Object context();
}
