/*
 * Holds nine elements, indexed 0 to 8 in field order, and uses that index as a bit position in two
 * masks: the decoding constructor's seenMask says which elements were read, and copy's keepMask
 * says which to take from the source. The all-defaults constructor passes mask 0, and copy always
 * passes 511, all nine bits, so every value it picks is kept. Equality, hashing and text cover
 * only the nine named fields; the alias fields mirror them and add nothing.
 */
package com.skydoves.nowinandroid.core.datastore;

import java.util.Objects;
import java.util.Set;

import unnamed.CollectionOps;
import unnamed.CoerceUtils;
import unnamed.DarkThemeConfig;
import unnamed.EmptySet;
import unnamed.EnumSerializer;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyValue;
import unnamed.StringCodec;
import unnamed.ThemeBrand;
import unnamed.UserPreferencesSerializer;

/**
 * The user's stored choices: followed topics, bookmarks, viewed news, theme settings, whether
 * onboarding is done, and the change-list versions that sync has reached. Immutable; changes go
 * through copy. Some files read the fields under other names (primaryIds, secondaryIds, h, i and
 * the Kotlin properties bookmarkedIds and viewedIds); those hold the same values.
 */
public final class UserPreferences {
    /**
     * Single holder whose serializer() returns the shared UserPreferencesSerializer instance.
     */
    public static final Companion Companion = new Companion();

    /** Serializers of elements 0 to 4, built on first use; the rest need none. */
    public static final LazyValue[] lazySerializers = {
        CoerceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionOps(StringCodec.instance, 2)),
        CoerceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionOps(StringCodec.instance, 2)),
        CoerceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionOps(StringCodec.instance, 2)),
        CoerceUtils.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new EnumSerializer("com.example.nowinandroid.core.model.data.ThemeBrand", ThemeBrand.values())),
        CoerceUtils.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new EnumSerializer("com.example.nowinandroid.core.model.data.DarkThemeConfig", DarkThemeConfig.values())),
        null, null, null, null,
    };

    /**
     * Elements 0 to 8 follow in this order; element n uses bit 1<<n in both masks, e.g.
     * newsResourceChangeListVersion is element 8, bit 256.
     */
    public final Set<String> followedTopicIds;
    public final Set<String> bookmarkedNewsResourceIds;
    public final Set<String> viewedNewsResourceIds;
    public final ThemeBrand themeBrand;
    public final DarkThemeConfig darkThemeConfig;
    public final boolean useDynamicColor;
    public final boolean shouldHideOnboarding;
    public final int topicChangeListVersion;
    public final int newsResourceChangeListVersion;

    /**
     * Set at the end of the constructor from the final fields: primaryIds is followedTopicIds,
     * secondaryIds is bookmarkedNewsResourceIds, h and i are the topic and news change-list
     * versions.
     */
    public final Set<String> primaryIds;
    public final Set<String> secondaryIds;
    public final int h;
    public final int i;

    /** All defaults: nothing followed, default theme, onboarding shown, versions 0. */
    public UserPreferences() {
        // Mask 0 marks nothing read, so every argument is ignored and each element takes its
        // default; the nulls never reach a field.
        this(0, null, null, null, null, null, false, false, 0, 0);
    }

    /**
     * The decoding constructor: bit n of seenMask says element n was read; an unread element
     * takes its default.
     */
    @SuppressWarnings("unchecked")
    public UserPreferences(int seenMask, Set followedTopicIds, Set bookmarkedNewsResourceIds,
            Set viewedNewsResourceIds, ThemeBrand themeBrand, DarkThemeConfig darkThemeConfig,
            boolean useDynamicColor, boolean shouldHideOnboarding, int topicChangeListVersion,
            int newsResourceChangeListVersion) {
        // Every unread set element gets this same EmptySet.INSTANCE.
        Set<String> empty = EmptySet.INSTANCE;
        // Example: seenMask 9 (bits 1 and 8) takes followedTopicIds and themeBrand from the
        // arguments, and every other element falls back, e.g. darkThemeConfig to FOLLOW_SYSTEM. A
        // read element is stored as given, with no null check.
        this.followedTopicIds = (seenMask & 1) != 0 ? followedTopicIds : empty;
        this.bookmarkedNewsResourceIds = (seenMask & 2) != 0 ? bookmarkedNewsResourceIds : empty;
        this.viewedNewsResourceIds = (seenMask & 4) != 0 ? viewedNewsResourceIds : empty;
        this.themeBrand = (seenMask & 8) != 0 ? themeBrand : ThemeBrand.DEFAULT;
        this.darkThemeConfig = (seenMask & 16) != 0 ? darkThemeConfig : DarkThemeConfig.FOLLOW_SYSTEM;
        // The && makes an unread flag false whatever the argument; a read flag keeps its value.
        this.useDynamicColor = (seenMask & 32) != 0 && useDynamicColor;
        this.shouldHideOnboarding = (seenMask & 64) != 0 && shouldHideOnboarding;
        // Unread change-list versions start at 0.
        this.topicChangeListVersion = (seenMask & 128) != 0 ? topicChangeListVersion : 0;
        this.newsResourceChangeListVersion = (seenMask & 256) != 0 ? newsResourceChangeListVersion : 0;
        // Assigned after the fields so the aliases copy the already-defaulted values, not the raw
        // arguments.
        this.primaryIds = this.followedTopicIds;
        this.secondaryIds = this.bookmarkedNewsResourceIds;
        this.h = this.topicChangeListVersion;
        this.i = this.newsResourceChangeListVersion;
    }

    /**
     * Copies source; bit n of keepMask set keeps source's element n, clear takes the argument.
     */
    public static UserPreferences copy(UserPreferences source, Set followedTopicIds,
            Set bookmarkedNewsResourceIds, Set viewedNewsResourceIds, ThemeBrand themeBrand,
            DarkThemeConfig darkThemeConfig, boolean useDynamicColor, boolean shouldHideOnboarding,
            int topicChangeListVersion, int newsResourceChangeListVersion, int keepMask) {
        // Passing 511 marks all nine elements read so the constructor keeps each chosen value.
        // Example: keepMask 447 (511 without 64) takes only shouldHideOnboarding from the argument
        // and keeps the other eight from source; keepMask 0 takes every argument.
        return new UserPreferences(511,
                (keepMask & 1) != 0 ? source.followedTopicIds : followedTopicIds,
                (keepMask & 2) != 0 ? source.bookmarkedNewsResourceIds : bookmarkedNewsResourceIds,
                (keepMask & 4) != 0 ? source.viewedNewsResourceIds : viewedNewsResourceIds,
                (keepMask & 8) != 0 ? source.themeBrand : themeBrand,
                (keepMask & 16) != 0 ? source.darkThemeConfig : darkThemeConfig,
                (keepMask & 32) != 0 ? source.useDynamicColor : useDynamicColor,
                (keepMask & 64) != 0 ? source.shouldHideOnboarding : shouldHideOnboarding,
                (keepMask & 128) != 0 ? source.topicChangeListVersion : topicChangeListVersion,
                (keepMask & 256) != 0 ? source.newsResourceChangeListVersion : newsResourceChangeListVersion);
    }

    /** copy under the shrunk name. */
    public static UserPreferences a(UserPreferences source, Set followedTopicIds,
            Set bookmarkedNewsResourceIds, Set viewedNewsResourceIds, ThemeBrand themeBrand,
            DarkThemeConfig darkThemeConfig, boolean useDynamicColor, boolean shouldHideOnboarding,
            int topicChangeListVersion, int newsResourceChangeListVersion, int keepMask) {
        // Delegates with the arguments unchanged, so both names give the same result.
        return copy(source, followedTopicIds, bookmarkedNewsResourceIds, viewedNewsResourceIds,
                themeBrand, darkThemeConfig, useDynamicColor,
                shouldHideOnboarding, topicChangeListVersion, newsResourceChangeListVersion, keepMask);
    }

    /**
     * The same set as bookmarkedNewsResourceIds and secondaryIds.
     */
    public Set<String> getBookmarkedIds() {
        return bookmarkedNewsResourceIds;
    }

    /**
     * The same set as viewedNewsResourceIds.
     */
    public Set<String> getViewedIds() {
        return viewedNewsResourceIds;
    }

    /**
     * Compares the nine elements: enums by identity, sets by Set.equals, so order inside a set
     * does not matter. The alias fields are left out since they mirror compared fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPreferences)) {
            return false;
        }
        UserPreferences o = (UserPreferences) other;
        return followedTopicIds.equals(o.followedTopicIds)
                && bookmarkedNewsResourceIds.equals(o.bookmarkedNewsResourceIds)
                && viewedNewsResourceIds.equals(o.viewedNewsResourceIds)
                && themeBrand == o.themeBrand && darkThemeConfig == o.darkThemeConfig
                && useDynamicColor == o.useDynamicColor
                && shouldHideOnboarding == o.shouldHideOnboarding
                && topicChangeListVersion == o.topicChangeListVersion
                && newsResourceChangeListVersion == o.newsResourceChangeListVersion;
    }

    /**
     * Hashes the same nine elements that equals compares, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(followedTopicIds, bookmarkedNewsResourceIds, viewedNewsResourceIds,
                themeBrand, darkThemeConfig, useDynamicColor, shouldHideOnboarding,
                topicChangeListVersion, newsResourceChangeListVersion);
    }

    /**
     * Lists the nine elements by name, without the aliases.
     */
    @Override
    public String toString() {
        return "UserPreferences(followedTopicIds=" + followedTopicIds + ", bookmarkedNewsResourceIds="
                + bookmarkedNewsResourceIds + ", viewedNewsResourceIds=" + viewedNewsResourceIds
                + ", themeBrand=" + themeBrand + ", darkThemeConfig=" + darkThemeConfig
                + ", useDynamicColor=" + useDynamicColor + ", shouldHideOnboarding="
                + shouldHideOnboarding + ", topicChangeListVersion=" + topicChangeListVersion
                + ", newsResourceChangeListVersion=" + newsResourceChangeListVersion + ")";
    }

    /** The serializer holder. */
    public static final class Companion {
        /**
         * Returns the one shared serializer; it reads no state from this holder.
         */
        public UserPreferencesSerializer serializer() {
            return UserPreferencesSerializer.instance;
        }
    }
}
