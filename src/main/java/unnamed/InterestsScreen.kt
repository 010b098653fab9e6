/*
 * Composes the Interests destination for an InterestsNavKey. The view model comes from the owner's
 * store, built by an assisted factory found in the NiaViewModelFactory. While the state is null, a
 * loading indicator shows. Otherwise each FollowableTopic becomes a switch item: a click opens the
 * topic's TopicNavKey, and flipping the switch calls followTopic with the new value.
 */
package unnamed

import com.skydoves.nowinandroid.feature.interests.api.navigation.InterestsNavKey
import com.skydoves.nowinandroid.feature.interests.impl.`InterestsViewModel$Factory$Impl`
import com.skydoves.nowinandroid.feature.topic.api.navigation.TopicNavKey

/** The Interests entry: the followable topics by name, each opening its topic page, with a follow toggle. */
object InterestsScreen {
    private const val LOADING = "Loading…"

    @JvmStatic
    fun show(navigator: AppNavigator, key: Any?, composer: Any) {
        val c = composer as ComposerImpl
        val navKey = key as InterestsNavKey
        val viewModel = ViewModelLoader.load(ClassRefs.of(InterestsViewModel::class.java), OwnerLocals.currentOwner(c), null,
            Factory { _, _ -> assistedFactory(c).create(navKey) }, NoParams.INSTANCE, c) as InterestsViewModel
        // uiState starts as null before the first list arrives, so null here means still loading,
        // not an empty list.
        val topics = RuntimeHelpers.collectAsState(viewModel.uiState, c).getValue() as List<*>?
        if (topics == null) {
            BitUtils.loadingIndicator(LOADING, null, c, 0, 2)
            return
        }
        c.startReplaceGroup(1)
        for (topic in topics.filterIsInstance<FollowableTopic>()) {
            val id = topic.topic.id
            // Keying each row's group by topic id keeps a row's state with its topic when the list
            // changes order.
            c.startMovableGroup(2, id)
            SettingsItems.SwitchItem(topic.topic.name, topic.followed, topic.topic.imageUrl, Function0 { navigator.navigate(TopicNavKey(id)) },
                object : Function1 {
                    override fun invoke(value: Any?): Any? = viewModel.followTopic(id, value as Boolean)
                }, null, null, topic.topic.shortDescription, false, c, 0, 0)
            c.endGroup()
        }
        c.endReplaceGroup()
    }

    /**
     * Builds a new factory on each call from the provider registered for the Impl class.
     */
    private fun assistedFactory(c: ComposerImpl) = ((c.consume(OwnerLocals.LOCAL_FACTORY) as NiaViewModelFactory)
        .assistedFactoryProviders[ClassLookup.kotlinClass(`InterestsViewModel$Factory$Impl`::class.java)] as Provider)
        .create() as `InterestsViewModel$Factory$Impl`

    /** The detail pane's placeholder beside the topic list while no topic page is open. */
    @JvmStatic
    fun detailPlaceholder(composer: Any) = Material.text(composer, "Pick a topic to see its page")
}
