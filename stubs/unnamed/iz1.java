package unnamed;

/**
 * Stand-in for another lazy-layout item lookup under its shortened name: b gives the value for an
 * index.
 */
public interface iz1 {
    Object b(int index);
}
