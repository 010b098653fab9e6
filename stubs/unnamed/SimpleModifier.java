package unnamed;

/**
 * Stand-in for one of two modifier element classes that a modifier fold puts in its lead chain (not identified); no file calls a member of it.
 */
public interface SimpleModifier {
}
