package unnamed;

/**
 * Stand-in for the argument of the shared default shape (SharedDefaults, most likely the circle
 * shape): the one kind the files name.
 */
public enum RenderMode {
    DEFAULT
}
