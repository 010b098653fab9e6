package unnamed;

/**
 * Stand-in for lifecycle's LiveData as its posted-value task uses it: the value posted from any
 * thread (value, UNSET when none) under lock, the current value, the observers (each entry's value
 * a one-argument function that takes the new value) and the dispatch flags.
 */
public class LiveData {
    public static final Object UNSET = new Object();

    public final Object lock = new Object();
    public volatile Object value = UNSET;
    public volatile Object current = UNSET;
    public final SafeIterableMap observers = new SafeIterableMap();
    public boolean dispatching;
    public boolean pending;
}
