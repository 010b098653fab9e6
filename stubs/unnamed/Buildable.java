package unnamed;

/**
 * Stand-in for kotlinx-datetime's format builder: parts are appended in order and build gives
 * the format.
 */
public interface Buildable {
    void append(Object part);

    Object build();
}
