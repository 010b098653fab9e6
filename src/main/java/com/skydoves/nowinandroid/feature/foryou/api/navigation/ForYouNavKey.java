/*
 * A field-less navigation key with a single shared INSTANCE whose serializer is created lazily on
 * first use and cached for all later calls.
 */
package com.skydoves.nowinandroid.feature.foryou.api.navigation;

import unnamed.KSerializer;
import unnamed.NavKey;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyValue;
import unnamed.SerializableMarker;
import unnamed.IndexedInitializer;
import unnamed.CoerceUtils;

@SerializableMarker
public final class ForYouNavKey implements NavKey {
    public ForYouNavKey() {
    }

    public static final ForYouNavKey INSTANCE = new ForYouNavKey();

    /**
     * PUBLICATION mode allows concurrent first calls to run the initializer more than once, while
     * only one resulting serializer is kept.
     */
    public static final LazyValue $cachedSerializer$delegate = CoerceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedInitializer(3));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
