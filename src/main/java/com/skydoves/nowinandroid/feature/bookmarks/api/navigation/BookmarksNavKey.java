/*
 * A navigation key with no state, shared through one INSTANCE, whose serializer is built on first
 * request and then reused by every later serializer call.
 */
package com.skydoves.nowinandroid.feature.bookmarks.api.navigation;

import unnamed.KSerializer;
import unnamed.IndexedLambda;
import unnamed.NavKey;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyValue;
import unnamed.SerializableMarker;
import unnamed.CoerceUtils;

@SerializableMarker
public final class BookmarksNavKey implements NavKey {
    public BookmarksNavKey() {
    }

    public static final BookmarksNavKey INSTANCE = new BookmarksNavKey();

    /**
     * In PUBLICATION mode, threads racing on first access may each run the initializer, but all of
     * them end up seeing the one published value.
     */
    public static final LazyValue $cachedSerializer$delegate = CoerceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedLambda(20));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
