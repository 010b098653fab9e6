package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stand-in for the HTTP client's static updater of a scope's user count (k), under its shortened
 * name.
 */
public final class c61 {
    public static final AtomicIntegerFieldUpdater<hf2> k = AtomicIntegerFieldUpdater.newUpdater(hf2.class, "refCount");

    private c61() {
    }
}
