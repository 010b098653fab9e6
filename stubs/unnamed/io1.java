package unnamed;

/**
 * Stand-in for a lazy-layout item lookup under its shortened name: b gives the value for an index.
 */
public interface io1 {
    Object b(int index);
}
