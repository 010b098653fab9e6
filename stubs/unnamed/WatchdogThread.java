package unnamed;

/**
 * Stand-in for Okio's watchdog thread: takes expired nodes and times them out until idle.
 */
public class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            AsyncTimeout expired;
            AsyncTimeout.lock.lock();
            try {
                expired = ImageDecoders.takeNextNode();
                if (expired == AsyncTimeout.idleSentinel) {
                    AsyncTimeout.idleSentinel = null;
                    return;
                }
            } catch (InterruptedException e) {
                // Returns when interrupted, unlike Okio, whose watchdog ignores the interrupt and
                // keeps waiting.
                return;
            } finally {
                AsyncTimeout.lock.unlock();
            }
            if (expired != null) {
                expired.timedOut();
            }
        }
    }
}
