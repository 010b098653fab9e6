package unnamed;

/**
 * The topic page's and search results' news card items (news, bookmark toggle, viewed callback,
 * topic-click callback, modifier): the item at an index is the app's news card; opening it opens its
 * link and marks it viewed.
 */
public final class NewsCardItems implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List resources;
    public final BookmarkToggleCallback onToggleBookmark;
    public final xy0 onViewed;
    public final xy0 onTopicClick;
    public final Modifier modifier;

    public NewsCardItems(java.util.List resources, BookmarkToggleCallback onToggleBookmark, xy0 onViewed, xy0 onTopicClick, Modifier modifier) {
        this.resources = resources;
        this.onToggleBookmark = onToggleBookmark;
        this.onViewed = onViewed;
        this.onTopicClick = onTopicClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index is the lazy list's item index and must lie within resources, or get throws.
        UserNewsResource resource = (UserNewsResource) resources.get((Integer) index);
        // The link handler is read from the composition at this item's position, so a local
        // override placed above the list applies here.
        AndroidUriHandler links = (AndroidUriHandler) ((ComposerImpl) composer).consume(UiLocals.LOCAL_LINK_HANDLER);
        // Each lambda captures this item's resource, so a card toggles and marks only its own
        // news.
        NewsComponentsKt.newsResourceCard(resource, resource.bookmarked, resource.viewed, () -> onToggleBookmark.g(resource), () -> {
            // The link opens before the item is marked viewed; if openUrl throws, onViewed is not
            // called.
            links.openUrl(resource.url);
            return onViewed.g(resource.id);
        }, onTopicClick, modifier, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
