package unnamed

/**
 * Stand-in for the search's combine transform of the results with the user's data (a
 * SettingsState): the SearchResult as the user sees it, topics as followable topics (FollowableTopic) and
 * news resources as user news resources (UserNewsResource).
 */
class ZipHelper(val arity: Int, val completion: kotlin.coroutines.Continuation<Any?>?, val kind: Int) :
    kotlin.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(results: Any?, preferences: Any?, continuation: Any?): Any? {
        val found = results as SearchResult
        val userData = preferences as SettingsState
        return SearchResult(
            ArrayList(found.topics.map { FollowableTopic(it as Topic, userData.followedTopicIds.contains(it.id)) }),
            ArrayList(found.newsResources.map { UserNewsResource(it as NewsResource, userData) }),
        )
    }
}
