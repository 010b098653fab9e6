package unnamed;

/**
 * Stand-in for what a holder gives as its sink (not identified); no file calls a member of it.
 */
public class SinkTarget {
}
