package unnamed

/**
 * The user-data repository: the user's data (SettingsState) as a flow, and its setters.
 */
interface UserPreferencesRepository {
    /** The current user data, a SettingsState, again after every change. */
    val userData: FlowSource

    suspend fun setFollowedTopicIds(followedTopicIds: Set<String>)

    /**
     * TopicViewModel.followTopicToggle calls this with its key's id.
     */
    suspend fun setTopicIdFollowed(followedTopicId: String, followed: Boolean)

    /**
     * TopicViewModel launches this in viewModelScope, so a write still pending is cancelled when
     * that scope ends.
     */
    suspend fun setNewsResourceBookmarked(newsResourceId: String, bookmarked: Boolean)

    suspend fun setNewsResourceViewed(newsResourceId: String, viewed: Boolean)

    suspend fun setThemeBrand(themeBrand: ThemeBrand)

    suspend fun setDarkThemeConfig(darkThemeConfig: DarkThemeConfig)

    suspend fun setDynamicColorPreference(useDynamicColor: Boolean)

    suspend fun setShouldHideOnboarding(shouldHideOnboarding: Boolean)
}
