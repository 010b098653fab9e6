package unnamed;

/**
 * The news card's content (resource, topic-click callback, action label, sharing text, bookmarked, bookmark callback, viewed):
 * its title with the bookmark toggle, the date line, the description and the topic tags.
 */
public final class NewsCardContent implements Function3 {
    public final UserNewsResource resource;
    public final xy0 onTopicClick;
    public final String actionLabel;
    public final String sharingText;
    public final boolean isBookmarked;
    public final my0 onToggle;
    public final boolean isViewed;

    public NewsCardContent(UserNewsResource resource, xy0 onTopicClick, String actionLabel, String sharingText, boolean isBookmarked, my0 onToggle, boolean isViewed) {
        this.resource = resource;
        this.onTopicClick = onTopicClick;
        this.actionLabel = actionLabel;
        this.sharingText = sharingText;
        this.isBookmarked = isBookmarked;
        this.onToggle = onToggle;
        this.isViewed = isViewed;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        NewsComponentsKt.titleText(resource.title, ModifierCompanion.a, c, 0);
        // The toggle shows isBookmarked and calls onToggle; the card never flips the flag itself,
        // so the caller must compose it again with the new value.
        NewsComponentsKt.toggleIconButton(0, c, onToggle, ModifierCompanion.a, isBookmarked);
        NewsComponentsKt.localDateLabel(resource.publishDate, resource.type, c, 0);
        NewsComponentsKt.subtitleText(resource.content, c, 0);
        NewsComponentsKt.topicList(resource.followableTopics, onTopicClick, ModifierCompanion.a, c, 0);
        return Unit.INSTANCE;
    }
}
