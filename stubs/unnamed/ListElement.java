package unnamed;

/**
 * Stand-in for an element type whose lists a merged function class wraps by their first element (not identified); no file calls a member of it.
 */
public class ListElement {
}
