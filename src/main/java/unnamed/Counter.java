package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * An atomic int counter updated through UPDATER, without an AtomicInteger object.
 */
public final class Counter {
    public static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(
            Counter.class,
            "a"
    );
    // named "a" because the updater looks it up by that name
    public volatile int a;
}
