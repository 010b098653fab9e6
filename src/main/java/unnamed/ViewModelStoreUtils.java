/*
 * Static helpers: a long equality check, an upward search of the view tree for the nearest tagged
 * ViewModelStoreOwner, and a next-run-time calculation that picks between a known next-day time,
 * linear or exponential backoff, and cached retry times.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.skydoves.nowinandroid.R;

public abstract class ViewModelStoreUtils {
    public static final boolean areLongsEqual(long a, long b) {
        return a == b;
    }

    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        // Checks the view itself before its ancestors, so the closest owner wins; the search stops
        // with null at a parent that is not a View.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner owner;
            if (tag instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewTreeParents.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Returns the next run time; a backoff delay is capped at 18000000 ms.
     */
    public static long computeBackoffDelay(boolean isLinearPolicy, int attempt, BackoffPolicy backoffPolicy, long baseDelay, long nowMillis, int internalState, boolean hasActiveCache, long cachedNextRetryTime, long cachedLastAttemptTime, long cachedNowMillis, long millisToNextDay) {
        // A known next-day time with an active cache takes priority; when internalState is
        // nonzero, that time is pushed to at least 900000 ms after nowMillis.
        if (millisToNextDay != Long.MAX_VALUE && hasActiveCache) {
            if (internalState != 0) {
                long earliest = nowMillis + 900000L;
                if (millisToNextDay < earliest) {
                    return earliest;
                }
            }
            return millisToNextDay;
        }

        if (isLinearPolicy) {
            long calculatedDelay;
            if (backoffPolicy == BackoffPolicy.LINEAR) {
                calculatedDelay = baseDelay * attempt;
            } else {
                // Doubles per attempt: a baseDelay of 30000 at attempt 3 gives 30000 * 2^2 =
                // 120000.
                calculatedDelay = (long) Math.scalb(baseDelay, attempt - 1);
            }

            // For LINEAR with a base of 10000000 at attempt 2, the product 20000000 exceeds the
            // cap, so nowMillis plus 18000000 is returned.
            return nowMillis + (calculatedDelay > 18000000L ? 18000000L : calculatedDelay);
        } else if (hasActiveCache) {
            long retryTime;
            if (internalState == 0) {
                retryTime = nowMillis + cachedNextRetryTime;
            } else {
                retryTime = nowMillis + cachedNowMillis;
            }

            // When internalState is 0 and the two cached times differ, their difference is added
            // to retryTime.
            if (cachedLastAttemptTime != cachedNowMillis && internalState == 0) {
                return cachedNowMillis - cachedLastAttemptTime + retryTime;
            } else {
                return retryTime;
            }
        } else {
            // A nowMillis of -1 yields Long.MAX_VALUE instead of a time.
            return nowMillis == -1L ? Long.MAX_VALUE : nowMillis + cachedNextRetryTime;
        }
    }
}
