package unnamed;

/**
 * Stand-in for the value that a saver restores with a flag and a nested saver (not identified); no file calls a member of it.
 */
public class SavedValue {
}
