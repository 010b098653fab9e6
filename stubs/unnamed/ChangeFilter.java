package unnamed;

/**
 * Stand-in for an argument that one constructor of a merged function class takes and ignores (not
 * identified); no file calls a member of it.
 */
public class ChangeFilter {
}
