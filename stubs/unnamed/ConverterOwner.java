package unnamed;

/**
 * Stand-in for the owner that one constructor of a merged function class takes and ignores (not identified); no file calls a member of it.
 */
public class ConverterOwner {
}
