package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Mutex under the name the files use; it is the real interface.
 */
public interface BlockContext extends kotlinx.coroutines.sync.Mutex {
}
