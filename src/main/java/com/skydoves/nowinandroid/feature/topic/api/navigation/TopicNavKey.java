package com.skydoves.nowinandroid.feature.topic.api.navigation;

import unnamed.NavKey;
import unnamed.SerializableMarker;
import unnamed.SerializersCompanion;

/**
 * Navigation key of one topic's screen, carrying the topic's id. Its companion hands out the
 * generated serializer.
 */
@SerializableMarker
public final class TopicNavKey implements NavKey {
    /**
     * The id of the topic whose screen this key opens; the factory hands the whole key to the view
     * model.
     */
    public final String id;

    public TopicNavKey(String id) {
        this.id = id;
    }

    public static final SerializersCompanion Companion = new SerializersCompanion();
}
