/*
 * A navigation key that carries an optional initial topic id. Equality and hashing depend on that
 * id alone, and its serializer is a shared object returned through the Companion instead of being
 * cached lazily.
 */
package com.skydoves.nowinandroid.feature.interests.api.navigation;

import unnamed.KSerializer;
import unnamed.StringUtils;
import unnamed.DataEquality;
import unnamed.NavKey;
import unnamed.InterestsNavKeySerializer;
import unnamed.SerializableMarker;

@SerializableMarker
public final class InterestsNavKey implements NavKey {
    /**
     * Null when no topic was given. This is set by the no-arg constructor, or by the masked
     * constructor when bit 0 is clear.
     */
    public final String initialTopicId;

    // The topic id is only taken when bit 0 of the mask marks it as present.
    public InterestsNavKey(String initialTopicId, int seenMask) {
        // Only bit 0 is tested. For example, a mask of 0 or 2 drops the passed id, while 1 or 3
        // keeps it.
        if ((seenMask & 1) == 0) {
            this.initialTopicId = null;
            return;
        }
        this.initialTopicId = initialTopicId;
    }

    public InterestsNavKey() {
        initialTopicId = null;
    }

    @Override
    public final String toString() {
        return StringUtils.concat("InterestsNavKey(initialTopicId=", initialTopicId, ")");
    }

    @Override
    public final int hashCode() {
        // Keys without a topic id all hash to 0, consistent with equals treating their ids alike.
        if (initialTopicId == null) {
            return 0;
        }
        return initialTopicId.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other type, including null, is unequal, since instanceof is false for null.
        if (!(o instanceof InterestsNavKey)) {
            return false;
        }
        final InterestsNavKey other = (InterestsNavKey) o;
        if (!DataEquality.areEqual(initialTopicId, other.initialTopicId)) {
            return false;
        }
        return true;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return InterestsNavKeySerializer.INSTANCE;
        }
    }
}
