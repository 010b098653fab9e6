package unnamed;

/**
 * The scrollbar state of a list or grid, which TopicSyncLambda's cases 3 and 4 update as the
 * list scrolls. Declared only: no scrollbar is built yet.
 */
public class IndexTarget {
}
