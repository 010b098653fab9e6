/*
 * Pairs a volatile dispatcher with a copy-on-write set of listeners.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerHolder {
    public volatile Dispatcher2 dispatcher;

    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
