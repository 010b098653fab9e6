package unnamed;

/**
 * Stand-in for kotlinx.coroutines' buffer overflow strategies under another name the files use.
 */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
