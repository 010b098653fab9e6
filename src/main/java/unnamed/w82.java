package unnamed;

/**
 * The topic screen's news card items (news, viewed callback, bookmark callback, topic-click callback, modifier): a composable lambda. Its body is not in the first commit, so running it fails.
 */
public final class w82 implements cz0 {
    public final java.util.List resources;
    public final jo3 onViewed;
    public final xy0 onBookmarkChanged;
    public final xy0 onTopicClick;
    public final q02 modifier;

    public w82(java.util.List resources, jo3 onViewed, xy0 onBookmarkChanged, xy0 onTopicClick, q02 modifier) {
        this.resources = resources;
        this.onViewed = onViewed;
        this.onBookmarkChanged = onBookmarkChanged;
        this.onTopicClick = onTopicClick;
        this.modifier = modifier;
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        throw new IllegalStateException("the composable lambda w82 is not known");
    }
}
