/*
 * Holds an Android Context, a Scheduler, a long duration and an Options policy as one value. Two
 * instances are equal only when the other object's class is exactly CacheConfig and all four
 * fields match. The hash is built from the same four fields, so equal instances hash alike.
 */
package unnamed;

import android.content.Context;

public final class CacheConfig {
    public final Context context;
    public final Scheduler scheduler;
    public final long duration;
    public final Options policy;

    public CacheConfig(Context context2, Scheduler scheduler2, long j, Options options) {
        this.context = context2;
        this.scheduler = scheduler2;
        this.duration = j;
        this.policy = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument yields a null class, which fails the class check below, so equals(null)
        // returns false.
        Class cls = obj != null ? obj.getClass() : null;
        if (!CacheConfig.class.equals(cls)) {
            return false;
        }
        CacheConfig cacheConfig = (CacheConfig) obj;
        if (!CommonKt.areEqual(this.context, cacheConfig.context) || !CommonKt.areEqual(this.scheduler, cacheConfig.scheduler) || !TimeUtils.sameValue(this.duration, cacheConfig.duration) || !CommonKt.areEqual(this.policy, cacheConfig.policy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashing dereferences context, scheduler and policy directly, so each must
        // be non-null here.
        int hashCode = this.context.hashCode() * 31;
        int hashCode2 = (this.scheduler.hashCode() + hashCode) * 31;
        int marker = TimeUtils.marker;
        // The duration is folded into the running total through mixLongHash with multiplier 31.
        // The policy hash is then added without a further multiply.
        int mixed = OutlinedOps.mixLongHash(hashCode2, 31, this.duration);
        return this.policy.hashCode() + mixed;
    }
}
