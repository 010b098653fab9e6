package unnamed;

/**
 * Stand-in for an argument type of a Material navigation item composable (probably its indicator
 * shape); the files call none of its members.
 */
public interface Border {
}
