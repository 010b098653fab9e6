/*
 * Holds the user's data as one immutable value. Equality covers all seven fields, so two reads
 * with the same sets and choices compare equal. SettingsLoaded's equality and hash delegate to
 * this class.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * The user's data as the app reads it: bookmarked, viewed and followed ids, theme choices and
 * whether onboarding is done.
 */
public final class SettingsState {
    public final Set bookmarkedIds;
    public final Set viewedIds;
    public final Set followedTopicIds;
    public final ThemeBrand themeBrand;
    public final DarkThemeConfig darkThemeConfig;
    public final boolean useDynamicColor;
    public final boolean shouldHideOnboarding;

    public SettingsState(Set bookmarkedIds, Set viewedIds, Set followedTopicIds, ThemeBrand themeBrand,
            DarkThemeConfig darkThemeConfig, boolean useDynamicColor, boolean shouldHideOnboarding) {
        this.bookmarkedIds = bookmarkedIds;
        this.viewedIds = viewedIds;
        this.followedTopicIds = followedTopicIds;
        this.themeBrand = themeBrand;
        this.darkThemeConfig = darkThemeConfig;
        this.useDynamicColor = useDynamicColor;
        this.shouldHideOnboarding = shouldHideOnboarding;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState that = (SettingsState) other;
        // The sets are compared by content. The enums and booleans are compared with ==, which is
        // exact for enum constants.
        return bookmarkedIds.equals(that.bookmarkedIds) && viewedIds.equals(that.viewedIds)
                && followedTopicIds.equals(that.followedTopicIds) && themeBrand == that.themeBrand
                && darkThemeConfig == that.darkThemeConfig && useDynamicColor == that.useDynamicColor
                && shouldHideOnboarding == that.shouldHideOnboarding;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal states give equal hashes.
        // The booleans are boxed by Objects.hash.
        return Objects.hash(bookmarkedIds, viewedIds, followedTopicIds, themeBrand, darkThemeConfig,
                useDynamicColor, shouldHideOnboarding);
    }
}
