/*
 * A stateless navigation key exposed through one INSTANCE, with a serializer built lazily on first
 * request and reused afterwards.
 */
package com.skydoves.nowinandroid.feature.search.api.navigation;

import unnamed.KSerializer;
import unnamed.NavKey;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyValue;
import unnamed.SerializableMarker;
import unnamed.CoerceUtils;
import unnamed.IndexedSupplier;

@SerializableMarker
public final class SearchNavKey implements NavKey {
    public SearchNavKey() {
    }

    public static final SearchNavKey INSTANCE = new SearchNavKey();

    /**
     * In PUBLICATION mode, a race on first access may run the initializer several times, but every
     * caller gets the same published serializer.
     */
    public static final LazyValue $cachedSerializer$delegate = CoerceUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new IndexedSupplier(13));

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
