package unnamed;

/**
 * Stand-in for a default object that two per-index text lambdas load and leave unused (not
 * identified); no file calls a member of it.
 */
public class AlignmentHolder {
}
