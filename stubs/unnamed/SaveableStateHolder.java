package unnamed;

/**
 * Stand-in for Compose's SaveableStateHolder. The stand-in has no saveable
 * registry and saves no state across process death: an entry's state is what its content
 * remembers, which the composition keeps in a group under the entry's content key (mh kind 8)
 * while the entry shows, and forgets when it no longer shows. So the holder holds nothing.
 */
public final class SaveableStateHolder {
    /** removeState(key): the entry's saved state goes; the holder keeps none to drop. */
    public void removeState(Object key) {
    }
}
