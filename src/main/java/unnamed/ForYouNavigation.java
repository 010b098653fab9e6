package unnamed;

import com.skydoves.nowinandroid.feature.bookmarks.api.navigation.BookmarksNavKey;
import com.skydoves.nowinandroid.feature.foryou.api.navigation.ForYouNavKey;
import com.skydoves.nowinandroid.feature.interests.api.navigation.InterestsNavKey;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's navigation setup: the saved-state configuration of the keys (serializers) and the
 * top-level destinations, For You, Saved and Interests, each with its navigation item and title
 * (entryKeys).
 */
public final class ForYouNavigation {
    public static final SerializerRegistry serializers = new SerializerRegistry();
    public static final Map<RouteKey, TopLevelNavItem> entryKeys;

    static {
        // LinkedHashMap keeps insertion order, and that order sets the tab order. The map is
        // read-only after this block.
        LinkedHashMap<RouteKey, TopLevelNavItem> items = new LinkedHashMap<>();
        items.put(ForYouNavKey.INSTANCE, new TopLevelNavItem(ForYouNavKey.INSTANCE, "For You"));
        items.put(BookmarksNavKey.INSTANCE, new TopLevelNavItem(BookmarksNavKey.INSTANCE, "Saved"));
        // Unlike the other two, this key is a new instance. The same object serves as both the map
        // key and the item's key.
        RouteKey interests = new InterestsNavKey();
        items.put(interests, new TopLevelNavItem(interests, "Interests"));
        entryKeys = Collections.unmodifiableMap(items);
    }

    private ForYouNavigation() {
    }
}
