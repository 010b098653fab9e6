package unnamed;

/**
 * Stand-in for the result of an adapter function (not identified); no file calls a member of it.
 */
public class Result2 {
}
