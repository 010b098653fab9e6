package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Mutex() as repeatOnLifecycle makes one; it is {@link MutexLock}.
 */
public class SuspendMutex extends MutexLock {
}
