/*
 * Fills one lazy container with a screen's sections, the layout picked by kind, which is fixed by
 * whichever constructor ran. Kind 0 takes a LazyStaggeredGridScope and emits a header plus keyed
 * rows for the topics, then a second header plus feed cards for the other items, leaving out any
 * empty group. Kind 1 takes a LazyListScope and emits a fixed first item, whatever header, details
 * and news cards its states allow, and a fixed last item. The shared fields primary, secondary,
 * title and modifier are cast to different types per kind, so each block must come from its
 * matching constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NewsSectionBlock implements xy0 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Function2 onBookmarkChanged;
    public final xy0 onViewed;
    public final xy0 onTopicClick;
    public final xy0 content;
    public final Object title;
    public final Object modifier;

    /**
     * Sets kind 1: primary is the topic state, secondary the feed state, title the back-click
     * callback and content the extra callback handed to the header.
     */
    public NewsSectionBlock(TopicUiState primary, NewsUiState secondary, Function2 onBookmarkChanged, xy0 onViewed, xy0 onTopicClick, Modifier modifier, my0 title, xy0 content) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.onBookmarkChanged = onBookmarkChanged;
        this.onViewed = onViewed;
        this.onTopicClick = onTopicClick;
        this.modifier = modifier;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object g(Object receiver) {
        // Each field is read into a local once; the switch then casts those locals according to
        // kind.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object title = this.title;
        Object modifier = this.modifier;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    ArrayList topics = (ArrayList) primary;
                    ArrayList otherItems = (ArrayList) secondary;
                    // In kind 0, title carries the query string and modifier a Function2 callback;
                    // both reach every topic row.
                    String query = (String) title;
                    Function2 onFollow = (Function2) modifier;
                    LazyStaggeredGridScope listScope = (LazyStaggeredGridScope) receiver;
                    listScope.getClass();
                    boolean empty = topics.isEmpty();
                    xy0 onTopicClick = this.onTopicClick;
                    xy0 content = this.content;
                    if (!empty) {
                        // The topic header is emitted once, before the rows, and only when there
                        // are topics.
                        LazyStaggeredGridScope.T(listScope, null, null, gv3.c_2, 3);
                        int size = topics.size();
                        for (int index = 0; index < size; index++) {
                            FollowableTopic topic = (FollowableTopic) topics.get(index);
                            String topicId = topic.topic.id;
                            // Row keys prefix the topic id, so id "42" becomes "topic-42".
                            String key = "topic-" + topicId;
                            SearchTopicRow itemContent = new SearchTopicRow(topic, content, query, onTopicClick, topicId, onFollow);
                            LazyStaggeredGridScope.T(listScope, key, null, new ComposableLambdaImpl(931270722, itemContent, true), 2);
                        }
                    }
                    // The other items get their own header, and rows reuse content and query
                    // for their keys.
                    if (!otherItems.isEmpty()) {
                        LazyStaggeredGridScope.T(listScope, null, null, gv3.d, 3);
                        FeedLoaded items = new FeedLoaded(otherItems);
                        SearchResultClick onExpandedCardClick = new SearchResultClick(content, query, 0);
                        jr0.K(listScope, items, this.onBookmarkChanged, this.onViewed, onTopicClick, onExpandedCardClick);
                    }
                    return unit;
                }
            default:
                {
                    TopicUiState state = (TopicUiState) primary;
                    NewsUiState feedState = (NewsUiState) secondary;
                    Modifier itemModifier = (Modifier) modifier;
                    my0 onBackClick = (my0) title;
                    LazyListScope listScope = (LazyListScope) receiver;
                    listScope.getClass();
                    // Emitted before any state is checked, so the loading and failed states also
                    // start with this item.
                    LazyListScope.T(listScope, null, g6.i, 3);
                    // hf1.d0 compares against TopicLoading.INSTANCE and TopicFailed.INSTANCE. Anything else must be a TopicLoaded.
                    if (hf1.d0(state, TopicLoading.INSTANCE)) {
                        mh loadingContent = new mh(14, itemModifier);
                        LazyListScope.T(listScope, null, new ComposableLambdaImpl(-281574949, loadingContent, true), 3);
                    } else if (hf1.d0(state, TopicFailed.INSTANCE)) {
                        LazyListScope.T(listScope, null, g6.j, 3);
                    } else {
                        if (!(state instanceof TopicLoaded)) {
                            // A state that matches none of the three forms is passed to po1.a; if
                            // that returns, the block yields null instead of Unit and adds no
                            // trailing item.
                            po1.a();
                            return null;
                        }
                        TopicScreenItem header = new TopicScreenItem(state, onBackClick, this.content);
                        LazyListScope.T(listScope, null, new ComposableLambdaImpl(-1606267933, header, true), 3);
                        // Details read the loaded topic's nested topic; name, long description and
                        // image URL are passed to TopicScreenItem in that order.
                        Topic details = ((TopicLoaded) state).topic.topic;
                        String firstText = details.name;
                        String secondText = details.longDescription;
                        String thirdText = details.imageUrl;
                        TopicScreenItem detailsContent = new TopicScreenItem(firstText, secondText, thirdText, 5);
                        LazyListScope.T(listScope, null, new ComposableLambdaImpl(351279540, detailsContent, true), 3);
                        // Resources are listed only for a NewsLoaded. NewsLoading and every other feed state get
                        // a single fixed item.
                        if (feedState instanceof NewsLoaded) {
                            List resources = ((NewsLoaded) feedState).news;
                            // onBookmarkChanged is wrapped in BookmarkToggleCallback (variant 1)
                            // before reaching the cards, while onViewed and onTopicClick pass
                            // through as they are.
                            BookmarkToggleCallback onToggleBookmark = new BookmarkToggleCallback(1, this.onBookmarkChanged);
                            Modifier itemPadding = gv3.H(ModifierCompanion.a, 24.0F);
                            listScope.getClass();
                            resources.getClass();
                            xy0 onViewed = this.onViewed;
                            onViewed.getClass();
                            xy0 onTopicClick = this.onTopicClick;
                            onTopicClick.getClass();
                            itemPadding.getClass();
                            // All resources go in as a single interval of size entries; the key
                            // provider pairs keyFactory with resources, and the content-type and
                            // content providers also hold resources.
                            NewsItemKey keyFactory = new NewsItemKey(17);
                            // size is read once here, so the interval covers the list as it stood
                            // at this call.
                            int size = resources.size();
                            IndexedItemKey keyProvider = new IndexedItemKey(8, keyFactory, resources);
                            IndexedItemContentType typeProvider = new IndexedItemContentType(2, resources);
                            NewsCardItems itemContent = new NewsCardItems(resources, onToggleBookmark, onViewed, onTopicClick, itemPadding);
                            ComposableLambdaImpl composable = new ComposableLambdaImpl(802480018, itemContent, true);
                            listScope.b.c(size, new LazyListInterval(keyProvider, typeProvider, composable));
                        } else if (feedState instanceof NewsLoading) {
                            LazyListScope.T(listScope, null, g6.l, 3);
                        } else {
                            LazyListScope.T(listScope, null, g6.m, 3);
                        }
                    }
                    // The closing item follows every recognised topic state, loading and failed
                    // included.
                    LazyListScope.T(listScope, null, g6.k, 3);
                    return unit;
                }
        }
    }

    /**
     * Kind 0: title is the selected id and modifier is an extra Function2 callback.
     */
    public NewsSectionBlock(ArrayList primary, ArrayList secondary, Function2 onBookmarkChanged, xy0 onViewed, xy0 onTopicClick, xy0 content, String title, Function2 modifier) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.onBookmarkChanged = onBookmarkChanged;
        this.onViewed = onViewed;
        this.onTopicClick = onTopicClick;
        this.content = content;
        this.title = title;
        this.modifier = modifier;
    }
}
