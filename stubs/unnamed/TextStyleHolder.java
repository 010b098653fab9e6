package unnamed;

/**
 * Stand-in for an argument type of a Material navigation item composable (probably its label's
 * text style); the files call none of its members.
 */
public interface TextStyleHolder {
}
