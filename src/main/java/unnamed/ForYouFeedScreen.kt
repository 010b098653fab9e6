/*
 * Composes the For You screen from the view model's three states: a loading indicator while
 * syncing or while state is missing, the onboarding list of topic toggles with a done button, or
 * the feed of news cards. The view model comes from the current owner and factory. Taps go back to
 * the view model, the URI handler, or the navigator.
 */
package unnamed

import com.skydoves.nowinandroid.feature.topic.api.navigation.TopicNavKey

/**
 * The For You entry: onboarding (the followable topics as toggles and a done button) until it is
 * done, then the feed of news for the followed topics as news cards.
 */
object ForYouFeedScreen {
    private const val HEADING = "Pick the topics you want to follow"
    private const val DONE = "Done"
    private const val LOADING = "Loading…"

    @JvmStatic
    fun show(navigator: AppNavigator, key: Any?, composer: Any) {
        val c = composer as ComposerImpl
        val owner = OwnerLocals.currentOwner(c)
        val links = c.consume(UiLocals.LOCAL_LINK_HANDLER) as AndroidUriHandler
        val viewModel = ViewModelLoader.load(ClassRefs.of(ForYouViewModel::class.java), owner, null,
            c.consume(OwnerLocals.LOCAL_FACTORY) as ModelFactory, NoParams.INSTANCE, c) as ForYouViewModel
        val onboarding = RuntimeHelpers.collectAsState(viewModel.onboardingUiState, c).getValue()
        val feed = RuntimeHelpers.collectAsState(viewModel.feedState, c).getValue() as List<*>?
        val syncing = RuntimeHelpers.collectAsState(viewModel.isSyncing, c).getValue() as Boolean
        // The loader is not exclusive: while onboarding is a list and a sync runs, both the loader
        // and the toggles are composed.
        if (syncing || onboarding == null || (onboarding === ForYouViewModel.NOT_SHOWN && feed == null)) {
            BitUtils.loadingIndicator(LOADING, null, c, 0, 2)
        }
        if (onboarding is List<*>) {
            // Distinct replace-group keys 1 and 2 keep the onboarding and feed slot trees apart
            // when the screen switches between them.
            c.startReplaceGroup(1)
            Material.text(c, HEADING)
            for (topic in onboarding.filterIsInstance<FollowableTopic>()) {
                Material.toggle(c, topic.topic.name, topic.followed) { checked ->
                    viewModel.updateTopicSelection(topic.topic.id, checked as Boolean)
                }
            }
            val enabled = onboarding.any { (it as FollowableTopic).followed }
            // Done gets null instead of a click action until at least one topic is followed.
            Material.button(c, DONE, if (enabled) ({ viewModel.dismissOnboarding() }) else null)
            c.endReplaceGroup()
        } else if (onboarding === ForYouViewModel.NOT_SHOWN && feed != null) {
            c.startReplaceGroup(2)
            for (resource in feed.filterIsInstance<UserNewsResource>()) {
                // The group is keyed by resource id, so a card's remembered state follows its item
                // when the feed reorders.
                c.startMovableGroup(3, resource.id)
                NewsComponentsKt.newsResourceCard(resource, resource.bookmarked, resource.viewed,
                    my0 { viewModel.updateNewsResourceSaved(resource.id, !resource.bookmarked) },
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
    }
}
