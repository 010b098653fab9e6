package unnamed;

/**
 * Stand-in for foundation's TextPreparedSelectionState: the cached x position kept while the
 * cursor moves up and down.
 */
public final class SelectionPrepState {
}
