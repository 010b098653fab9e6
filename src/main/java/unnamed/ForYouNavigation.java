package unnamed;

import com.skydoves.nowinandroid.feature.bookmarks.api.navigation.BookmarksNavKey;
import com.skydoves.nowinandroid.feature.foryou.api.navigation.ForYouNavKey;
import com.skydoves.nowinandroid.feature.interests.api.navigation.InterestsNavKey;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's navigation setup: the saved-state configuration of the keys (serializers) and the
 * top-level destinations, For You, Saved and Interests, each with its navigation item (entryKeys).
 */
public final class ForYouNavigation {
    public static final SerializerRegistry serializers = new SerializerRegistry();
    public static final Map<RouteKey, zx3> entryKeys;

    static {
        LinkedHashMap<RouteKey, zx3> items = new LinkedHashMap<>();
        RouteKey[] keys = {ForYouNavKey.INSTANCE, BookmarksNavKey.INSTANCE, new InterestsNavKey()};
        for (RouteKey key : keys) {
            items.put(key, new zx3(key));
        }
        entryKeys = Collections.unmodifiableMap(items);
    }

    private ForYouNavigation() {
    }
}
