package unnamed

/**
 * Stand-in for the search's combine transform of the news and topic results: the stored rows
 * (NewsResourceWithRelations, TopicEntity) turned into the app's models, as a SearchResult of
 * topics (Topic) and news resources (NewsResource).
 */
class CombineHelper(val arity: Int, val completion: kotlin.coroutines.Continuation<Any?>?, val kind: Int) :
    kotlin.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(news: Any?, topics: Any?, continuation: Any?): Any? = SearchResult(
        ArrayList((topics as List<*>).map { DatabaseOpener.toModel(it as ItemEntity) }),
        ArrayList((news as List<*>).map { EntityMappers.toModel(it as RecordEntity) }),
    )
}
