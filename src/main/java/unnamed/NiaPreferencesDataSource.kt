package unnamed

import com.skydoves.nowinandroid.core.datastore.UserPreferences as StoredPreferences

/**
 * The preferences data source: the user's data and the change-list versions, kept in the
 * preferences store. Reads map the stored value through CaseDispatcher (3: the user data as a
 * SettingsState, 2: the change-list versions); writes go through the first commit's updates
 * (UserPreferencesUpdater for followed topics and bookmarks, SwitchInvoker 27/28 for the theme,
 * SwitchInvoker 29 through versions for the change-list versions) or copy the stored value.
 */
class NiaPreferencesDataSource(@JvmField val store: DataStore) : NetworkDataSource {
    /** The change-list versions' keeper, as the change-list sync reads and writes them. */
    @JvmField
    val versions = DatabaseTransactions(DatabaseTransactions.Runner(store))

    /** The user's data: a SettingsState, again after every change. */
    val userData: FlowSource = CaseDispatcher(store.data, 3)

    /** The change-list versions last synced, as ChangeListVersions. */
    val changeListVersions: FlowSource = CaseDispatcher(store.data, 2)

    /** The change-list versions now stored (a ChangeListVersions: topics, news). */
    suspend fun getChangeListVersions(): ChangeListVersions = versions.runner.execute() as ChangeListVersions

    /** Stores the versions that update gives for the current ones. */
    suspend fun updateChangeListVersion(update: ChangeListVersionUpdate) {
        // SwitchInvoker 29 applies update to the current versions inside the keeper's runner.
        versions.runner.run(SwitchInvoker(29, update))
    }

    suspend fun setFollowedTopicIds(topicIds: Set<String>) {
        store.updateData {
            // Keep mask 0x1FF with FOLLOWED cleared is 0x1FE, so only the followed set takes
            // topicIds and every other element is kept.
            val updated = StoredPreferences.copy(it as StoredPreferences, topicIds, null, null, null, null,
                false, false, 0, 0, KEEP_ALL and FOLLOWED.inv())
            // As when the last topic is unfollowed one by one: onboarding comes back.
            if (topicIds.isEmpty()) withOnboarding(updated, false) else updated
        }
    }

    suspend fun setTopicIdFollowed(topicId: String, followed: Boolean) {
        store.updateData { UserPreferencesUpdater(0, topicId, followed).apply(it) }
    }

    suspend fun setNewsResourceBookmarked(newsResourceId: String, bookmarked: Boolean) {
        store.updateData { UserPreferencesUpdater(1, newsResourceId, bookmarked).apply(it) }
    }

    suspend fun setNewsResourceViewed(newsResourceId: String, viewed: Boolean) {
        // Goes through the list form, so one id and many share one update path.
        setNewsResourcesViewed(listOf(newsResourceId), viewed)
    }

    suspend fun setNewsResourcesViewed(newsResourceIds: List<String>, viewed: Boolean) {
        store.updateData {
            val current = it as StoredPreferences
            // A copy, so the stored set is never changed in place. A LinkedHashSet keeps the
            // stored order and drops duplicate ids.
            val ids = LinkedHashSet(current.viewedNewsResourceIds)
            // Removal takes a set for hash lookups; ids not stored are ignored.
            if (viewed) ids.addAll(newsResourceIds) else ids.removeAll(newsResourceIds.toSet())
            // 0x1FF with VIEWED cleared is 0x1FB: only the viewed ids are replaced.
            StoredPreferences.copy(current, null, null, ids, null, null, false, false, 0, 0,
                KEEP_ALL and VIEWED.inv())
        }
    }

    suspend fun setThemeBrand(themeBrand: ThemeBrand) {
        store.updateData { SwitchInvoker(28, themeBrand).g(it) }
    }

    suspend fun setDarkThemeConfig(darkThemeConfig: DarkThemeConfig) {
        store.updateData { SwitchInvoker(27, darkThemeConfig).g(it) }
    }

    suspend fun setDynamicColorPreference(useDynamicColor: Boolean) {
        store.updateData {
            // 0x1FF with DYNAMIC_COLOR cleared is 0x1DF. Only the dynamic-color flag takes
            // useDynamicColor; the other false and zero arguments are ignored because their bits
            // stay set.
            StoredPreferences.copy(it as StoredPreferences, null, null, null, null, null, useDynamicColor,
                false, 0, 0, KEEP_ALL and DYNAMIC_COLOR.inv())
        }
    }

    suspend fun setShouldHideOnboarding(shouldHideOnboarding: Boolean) {
        store.updateData { withOnboarding(it as StoredPreferences, shouldHideOnboarding) }
    }

    /**
     * 0x1FF with HIDE_ONBOARDING cleared is 0x1BF: only the onboarding flag takes hide.
     */
    private fun withOnboarding(preferences: StoredPreferences, hide: Boolean): StoredPreferences =
        StoredPreferences.copy(preferences, null, null, null, null, null, false, hide, 0, 0,
            KEEP_ALL and HIDE_ONBOARDING.inv())

    private companion object {
        // Bits of UserPreferences.copy's keep mask: a set bit keeps the stored element.
        const val KEEP_ALL = 0x1FF
        // Each constant is a single bit (bits 0, 2, 5 and 6). Clearing one from KEEP_ALL replaces
        // just that element.
        const val FOLLOWED = 1
        const val VIEWED = 4
        const val DYNAMIC_COLOR = 32
        const val HIDE_ONBOARDING = 64
    }
}
