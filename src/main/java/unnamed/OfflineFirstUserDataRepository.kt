/*
 * Forwards each user-data change to the preferences data source, and most setters then record an
 * analytics event. The event is logged only after the write returns, so a throwing write logs
 * nothing. The superclass and userData share one flow from the data source. The constructor casts
 * its argument to NiaPreferencesDataSource, so any other NetworkDataSource makes construction
 * throw ClassCastException.
 */
package unnamed

/**
 * The user-data repository over the preferences data source: every setter writes through it and
 * records an analytics event. As a PreferenceHolder it gives the search its user-data flow.
 */
class OfflineFirstUserDataRepository(
    preferences: NetworkDataSource,
    @JvmField val analytics: TopicsRepository,
) : PreferenceHolder((preferences as NiaPreferencesDataSource).userData), UserPreferencesRepository {

    @JvmField
    val preferences: NiaPreferencesDataSource = preferences as NiaPreferencesDataSource

    override val userData: FlowSource = this.preferences.userData

    /**
     * Records no event. An empty set also brings onboarding back, through the data source.
     */
    override suspend fun setFollowedTopicIds(followedTopicIds: Set<String>) =
        preferences.setFollowedTopicIds(followedTopicIds)

    override suspend fun setTopicIdFollowed(followedTopicId: String, followed: Boolean) {
        preferences.setTopicIdFollowed(followedTopicId, followed)
        // Following topic "3" logs topic_followed with followed_topic_id=3.
        log(if (followed) "topic_followed" else "topic_unfollowed", "followed_topic_id", followedTopicId)
    }

    override suspend fun setNewsResourceBookmarked(newsResourceId: String, bookmarked: Boolean) {
        preferences.setNewsResourceBookmarked(newsResourceId, bookmarked)
        log(if (bookmarked) "news_resource_saved" else "news_resource_unsaved", "news_resource_id", newsResourceId)
    }

    /**
     * Viewed marks are written without an analytics event.
     */
    override suspend fun setNewsResourceViewed(newsResourceId: String, viewed: Boolean) =
        preferences.setNewsResourceViewed(newsResourceId, viewed)

    override suspend fun setThemeBrand(themeBrand: ThemeBrand) {
        preferences.setThemeBrand(themeBrand)
        // The logged value is the enum constant's name, so renaming a constant changes what
        // analytics receives.
        log("theme_changed", "theme_name", themeBrand.name)
    }

    override suspend fun setDarkThemeConfig(darkThemeConfig: DarkThemeConfig) {
        preferences.setDarkThemeConfig(darkThemeConfig)
        log("dark_theme_config_changed", "dark_theme_config", darkThemeConfig.name)
    }

    override suspend fun setDynamicColorPreference(useDynamicColor: Boolean) {
        preferences.setDynamicColorPreference(useDynamicColor)
        // Logged as "true" or "false".
        log("dynamic_color_preference_changed", "dynamic_color_preference", useDynamicColor.toString())
    }

    override suspend fun setShouldHideOnboarding(shouldHideOnboarding: Boolean) {
        preferences.setShouldHideOnboarding(shouldHideOnboarding)
        // true is logged as dismissed and false as reset.
        log("onboarding_state_changed", "onboarding", if (shouldHideOnboarding) "dismissed" else "reset")
    }

    /**
     * Every event carries exactly one Param, wrapped in a ScreenViewEvent.
     */
    private fun log(type: String, key: String, value: String) {
        analytics.track(ScreenViewEvent(type, listOf(Param(key, value))))
    }
}
