package unnamed;

/**
 * A screen's news UI state: loading ({@link s92}) or the news ({@link t92}).
 */
public interface u92 {
}
