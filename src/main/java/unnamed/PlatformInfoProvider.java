/*
 * Supplies platform information: a fixed version string, plus one registry and one state holder,
 * both created in the constructor and returned unchanged on every call.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class PlatformInfoProvider implements PlatformInfo {
    public final DefaultRegistry registry;
    public final DefaultStateHolder stateHolder;

    public PlatformInfoProvider() {
        this.registry = new DefaultRegistry();
        new ConcurrentHashMap();
        this.stateHolder = new DefaultStateHolder();
    }

    @Override
    public final String getVersion() {
        return "2.0.99";
    }

    @Override
    public final StateHolder getStateHolder() {
        return this.stateHolder;
    }

    @Override
    public final Registry getRegistry() {
        return this.registry;
    }
}
