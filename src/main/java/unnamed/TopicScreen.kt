package unnamed

import com.skydoves.nowinandroid.feature.topic.api.navigation.TopicNavKey
import com.skydoves.nowinandroid.feature.topic.impl.`TopicViewModel$Factory$Impl`

/**
 * The topic page: the first commit's topic list content (NewsSectionBlock) in a lazy column: the
 * toolbar (back, follow toggle), the topic's name and description, then its news as cards.
 */
object TopicScreen {
    private const val BACK = "Back"
    private const val FOLLOW = "Follow"

    /** The topic toolbar (hf1.c0): back, and the follow toggle. */
    @JvmStatic
    fun toolbar(topic: FollowableTopic, onBackClick: my0, onFollowClick: xy0, composer: Any) {
        Material.button(composer, BACK) { onBackClick.invoke() }
        Material.toggle(composer, FOLLOW, topic.followed) { onFollowClick.invoke(it) }
    }

    /** The topic header (hf1.X): the name and description; the image loader shows no image. */
    @JvmStatic
    fun header(name: String, description: String, composer: Any) {
        Material.text(composer, name)
        Material.text(composer, description)
    }

    @JvmStatic
    fun show(navigator: AppNavigator, key: Any?, composer: Any) {
        val c = composer as ComposerImpl
        // The key must be a TopicNavKey; any other key fails the cast.
        val navKey = key as TopicNavKey
        // The factory runs only when the owner holds no TopicViewModel yet, so navKey takes effect
        // only at first creation.
        val viewModel = ViewModelLoader.load(ClassRefs.of(TopicViewModel::class.java), OwnerLocals.currentOwner(c), null,
            Factory { _, _ -> assistedFactory(c).create(navKey) }, NoParams.INSTANCE, c) as TopicViewModel
        val topic = RuntimeHelpers.collectAsState(viewModel.topicUiState, c).getValue() as TopicUiState
        val news = RuntimeHelpers.collectAsState(viewModel.newsUiState, c).getValue() as NewsUiState
        val onBookmarkChanged = object : Function2 {
            override fun invoke(id: Any?, bookmarked: Any?): Any? =
                viewModel.bookmarkNews(id as String, bookmarked as Boolean)
        }
        // Viewing an item only ever marks it viewed, and a topic click pushes a new TopicNavKey,
        // so topic pages stack.
        LazyColumn.show(c, NewsSectionBlock(topic, news, onBookmarkChanged,
            xy0 { id -> viewModel.setNewsResourceViewed(id as String, true) },
            xy0 { topicId -> navigator.navigate(TopicNavKey(topicId as String)) },
            ModifierCompanion.a,
            my0 { navigator.goBack() },
            xy0 { viewModel.followTopicToggle(it as Boolean) }))
    }

    /**
     * With no provider registered for the Impl class, the lookup yields null and the cast to
     * Provider throws.
     */
    private fun assistedFactory(c: ComposerImpl) = ((c.consume(OwnerLocals.LOCAL_FACTORY) as NiaViewModelFactory)
        .assistedFactoryProviders[ClassLookup.kotlinClass(`TopicViewModel$Factory$Impl`::class.java)] as Provider)
        .create() as `TopicViewModel$Factory$Impl`
}
