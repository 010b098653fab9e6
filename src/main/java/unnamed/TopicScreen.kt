package unnamed

import com.skydoves.nowinandroid.feature.topic.api.navigation.TopicNavKey
import com.skydoves.nowinandroid.feature.topic.impl.`TopicViewModel$Factory$Impl`

/** The topic page: a back button, the topic's name, description and follow toggle, then its news as cards. */
object TopicScreen {
    private const val LOADING = "Loading…"
    private const val BACK = "Back"
    private const val FOLLOW = "Follow"

    /** The topic toolbar (hf1.c0): back, and the follow toggle. */
    @JvmStatic
    fun toolbar(topic: vv0, onBackClick: my0, onFollowClick: xy0, composer: Any) {
        Material.button(composer, BACK) { onBackClick.invoke() }
        Material.toggle(composer, FOLLOW, topic.b) { onFollowClick.invoke(it) }
    }

    /** The topic header (hf1.X): the name and description; the image loader shows no image. */
    @JvmStatic
    fun header(name: String, description: String, composer: Any) {
        Material.text(composer, name)
        Material.text(composer, description)
    }

    @JvmStatic
    fun show(navigator: x72, key: Any?, composer: Any) {
        val c = composer as ComposerImpl
        val navKey = key as TopicNavKey
        val owner = OwnerLocals.currentOwner(c)
        val links = c.consume(UiLocals.LOCAL_LINK_HANDLER) as UrlOpener
        val store = (owner as ViewModelStoreOwner).viewModelStore
        val storeKey = "topic:" + navKey.id
        val viewModel = store.get(storeKey) as TopicViewModel? ?: assistedFactory(c)
            .create(navKey).also { store.put(storeKey, it) }
        val topic = RuntimeHelpers.collectAsState(viewModel.topicUiState, c).getValue()
        val news = RuntimeHelpers.collectAsState(viewModel.newsUiState, c).getValue()
        if (topic !is my3) {
            Material.button(c, BACK) { navigator.goBack() }
            BitUtils.loadingIndicator(LOADING, null, c, 0, 2)
            return
        }
        c.startReplaceGroup(1)
        // The page's first two list items are the first commit's: the toolbar, then the header.
        ScreenLambda(topic, my0 { navigator.goBack() }, xy0 { viewModel.followTopicToggle(it as Boolean) })
            .d(null, c, 1)
        ScreenLambda(topic.a.a.b, topic.a.a.d, topic.a.a.f, 5).d(null, c, 1)
        for (resource in (news as? t92)?.a.orEmpty().filterIsInstance<y44>()) {
            c.startMovableGroup(2, resource.a)
            NewsComponentsKt.newsResourceCard(resource, resource.i, resource.j,
                my0 { viewModel.bookmarkNews(resource.a, !resource.i) },
                my0 {
                    links.openUrl(resource.d)
                    viewModel.setNewsResourceViewed(resource.a, true)
                },
                xy0 { topicId -> navigator.navigate(TopicNavKey(topicId as String)) },
                n02.a, c, 0)
            c.endGroup()
        }
        c.endReplaceGroup()
    }

    private fun assistedFactory(c: ComposerImpl) = ((c.consume(OwnerLocals.LOCAL_FACTORY) as NiaViewModelFactory)
        .assistedFactoryProviders[ClassLookup.kotlinClass(`TopicViewModel$Factory$Impl`::class.java)] as Provider)
        .create() as `TopicViewModel$Factory$Impl`
}
