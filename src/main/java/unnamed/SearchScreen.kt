/*
 * Loads SearchViewModel through the current owner and factory, then collects its query, results
 * and recent-query flows as state. The back button, a title, the query field and the run button
 * are always drawn. After them, one of five branches chosen from the result is drawn. Edits go to
 * onSearchQueryChanged, and running a search, tapping a news card and clicking a topic go to
 * onSearchTriggered. Follow, bookmark and viewed changes also go back through the view model, and
 * a topic click opens TopicNavKey on the navigator.
 */
package unnamed

import com.skydoves.nowinandroid.feature.topic.api.navigation.TopicNavKey

/**
 * The Search entry: a query field with back and search buttons; under two characters the recent
 * searches (clearable), else the topics (with follow toggles) and news cards that match.
 */
object SearchScreen {
    private const val LOADING = "Loading…"
    private const val BACK = "Back"
    private const val RUN = "Run search"
    private const val CLEAR = "Clear recent searches"

    @JvmStatic
    fun show(navigator: AppNavigator, key: Any?, composer: Any) {
        val c = composer as ComposerImpl
        val owner = OwnerLocals.currentOwner(c)
        val viewModel = ViewModelLoader.load(ClassRefs.of(SearchViewModel::class.java), owner, null,
            c.consume(OwnerLocals.LOCAL_FACTORY) as ModelFactory, NoParams.INSTANCE, c) as SearchViewModel
        // Each collected value recomposes the screen when its flow emits.
        val query = RuntimeHelpers.collectAsState(viewModel.searchQuery, c).getValue() as String
        val result = RuntimeHelpers.collectAsState(viewModel.searchResultUiState, c).getValue()
        val recent = RuntimeHelpers.collectAsState(viewModel.recentSearchQueriesUiState, c).getValue() as List<*>?
        Material.button(c, BACK) { navigator.goBack() }
        Material.text(c, text(10, c))
        Material.field(c, query) { viewModel.onSearchQueryChanged(it as String) }
        Material.button(c, RUN) { viewModel.onSearchTriggered(query) }
        // The order matters: null (loading) is checked first, and the sentinels are matched by
        // identity. A SearchResult with both lists empty falls through to branch 4.
        val branch = when {
            result == null -> 0
            result === SearchViewModel.NOT_READY -> 1
            result === ShortQueryState.instance -> 2
            result is SearchResult && (result.topics.isNotEmpty() || result.newsResources.isNotEmpty()) -> 3
            else -> 4
        }
        // Keying the group by the branch number makes a branch switch replace the previous
        // branch's slots instead of reusing them.
        c.startReplaceGroup(branch)
        when (branch) {
            0 -> BitUtils.loadingIndicator(LOADING, null, c, 0, 2)
            1 -> Material.text(c, text(0, c))
            // With null or empty recent queries, branch 2 draws nothing.
            2 -> if (!recent.isNullOrEmpty()) {
                Material.text(c, text(4, c))
                Material.button(c, CLEAR) { viewModel.clearRecentSearches() }
                // Entries of any other type are skipped, and tapping an entry only refills the
                // query.
                for (entry in recent.filterIsInstance<SearchQueryEntry>()) {
                    Material.button(c, entry.query) { viewModel.onSearchQueryChanged(entry.query) }
                }
            }
            3 -> {
                result as SearchResult
                val onBookmarkChanged = object : Function2 {
                    override fun invoke(id: Any?, saved: Any?): Any? = viewModel.bookmarkNews(id as String, saved as Boolean)
                }
                val onFollow = object : Function2 {
                    override fun invoke(id: Any?, followed: Any?): Any? = viewModel.followTopic(id as String, followed as Boolean)
                }
                // The id-based callbacks cast their argument to String, so the grid must pass
                // topic and news ids as strings.
                LazyVerticalStaggeredGrid.show(c, NewsSectionBlock(result.topics, result.newsResources, onBookmarkChanged,
                    xy0 { id -> viewModel.setNewsResourceViewed(id as String, true) },
                    xy0 { topicId -> navigator.navigate(TopicNavKey(topicId as String)) },
                    xy0 { viewModel.onSearchTriggered(it as String) }, query, onFollow))
            }
            else -> {
                // Resource 7 is formatted with the current query as its only argument.
                Material.text(c, ss0.U(ComposeResourceReader(7).read() as yl3, arrayOf(query), c))
                Material.text(c, text(13, c))
            }
        }
        c.endReplaceGroup()
    }

    /** The text of the first commit's search string resource number index. */
    private fun text(index: Int, c: ComposerImpl) = ss0.T(ComposeResourceReader(index).read() as yl3, c)
}
