/*
 * Composes the saved-news screen. It loads BookmarksViewModel through the current owner and
 * factory, then collects its bookmarked list and undo flag as state. It draws a loading indicator
 * for a null list, an empty note for an empty one, or else one news card per item. A card's
 * bookmark action removes the bookmark, opening a card launches its URL and marks it viewed, and a
 * topic tap pushes a TopicNavKey onto the navigator. While the undo flag is true, a box offers
 * undo or dismiss.
 */
package unnamed

import com.skydoves.nowinandroid.feature.topic.api.navigation.TopicNavKey

/**
 * The Saved entry: the bookmarked news as news cards, or a note when there are none; after a
 * bookmark is removed, a message offers to undo it.
 */
object BookmarksScreen {
    private const val LOADING = "Loading…"
    private const val EMPTY = "No saved news yet"
    private const val REMOVED = "Bookmark removed"
    private const val DISMISS = "Dismiss"

    @JvmStatic
    fun show(navigator: AppNavigator, key: Any?, composer: Any) {
        val c = composer as ComposerImpl
        val owner = OwnerLocals.currentOwner(c)
        val links = c.consume(UiLocals.LOCAL_LINK_HANDLER) as AndroidUriHandler
        val viewModel = ViewModelLoader.load(ClassRefs.of(BookmarksViewModel::class.java), owner, null,
            c.consume(OwnerLocals.LOCAL_FACTORY) as ModelFactory, NoParams.INSTANCE, c) as BookmarksViewModel
        val saved = RuntimeHelpers.collectAsState(viewModel.feedUiState, c).getValue() as List<*>?
        val showUndo = RuntimeHelpers.collectAsState(viewModel.shouldDisplayUndoBookmark, c).getValue() as Boolean
        // Leaving the screen drops the offer to undo.
        lz1.j(viewModel, null, xy0 { DisposableEffectResult { viewModel.clearUndoState() } }, c)
        if (saved == null) {
            BitUtils.loadingIndicator(LOADING, null, c, 0, 2)
        } else if (saved.isEmpty()) {
            Material.text(c, EMPTY)
        } else {
            c.startReplaceGroup(1)
            // filterIsInstance skips any element that is not a UserNewsResource instead of failing
            // on a cast.
            for (resource in saved.filterIsInstance<UserNewsResource>()) {
                // Each card's group is keyed by its news id, so when the list reorders, the
                // existing card's state moves with it instead of being rebuilt.
                c.startMovableGroup(2, resource.id)
                NewsComponentsKt.newsResourceCard(resource, resource.bookmarked, resource.viewed,
                    my0 { viewModel.removeFromSavedResources(resource.id) },
                    my0 {
                        links.openUrl(resource.url)
                        viewModel.setNewsResourceViewed(resource.id, true)
                    },
                    xy0 { topicId -> navigator.navigate(TopicNavKey(topicId as String)) },
                    ModifierCompanion.a, c, 0)
                c.endGroup()
            }
            c.endReplaceGroup()
        }
        if (showUndo) {
            // The undo box is drawn after the list, whichever of the three list states was shown.
            Material.box(c) {
                Material.text(c, REMOVED)
                Material.button(c, ss0.T(ComposeResourceReader(3).read() as yl3, c)) { viewModel.undoBookmarkRemoval() }
                Material.button(c, DISMISS) { viewModel.clearUndoState() }
            }
        }
    }
}
