package unnamed;

/**
 * Stand-in for a group of default values under the name the files use: the value a flagged saver
 * restores to when nothing was saved, and the start that a handler job is launched with (which one
 * is not shown; the default start).
 */
public final class Defaults {
    public static final SavedValue emptyValue = new SavedValue();
    public static final kotlinx.coroutines.CoroutineStart defaultKey = kotlinx.coroutines.CoroutineStart.DEFAULT;
    /** The unspecified offset, packed, that an offset animation's spec is compared with. */
    public static final Object UNSET = 0x7FC000007FC00000L;

    private Defaults() {
    }
}
