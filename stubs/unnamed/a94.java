package unnamed;

/**
 * Stand-in for the element type of a text-input session's connection list, under its shortened
 * name.
 */
public interface a94 {
}
