package unnamed

/**
 * The user-news-resource repository: news resources joined with the user's data, as flows of
 * lists of UserNewsResource.
 */
interface UserDataRepository {
    /**
     * The news resources, newest first; a non-null filter keeps only the news of those topic ids
     * or with those news ids.
     */
    fun observeAll(filterTopicIds: Set<String>?, filterNewsIds: Set<String>?): FlowSource

    /** The news resources of the topics the user follows (none while nothing is followed). */
    fun observeAllForFollowedTopics(): FlowSource

    /** The news resources the user bookmarked. */
    fun observeAllBookmarked(): FlowSource
}
