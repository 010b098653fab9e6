package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Ktor's ClientPluginBuilder: the plugin config (payload), the client (registry) and the hook handlers registered with resolve (on).
 */
public class Builder {
    public final HttpClient registry;
    public final Object payload;
    public final List<Object[]> hooks = new ArrayList<>();

    public Builder(HttpClient registry, Object payload) {
        this.registry = registry;
        this.payload = payload;
    }

    /** Registers handler for hook. */
    public void resolve(Object hook, Object handler) {
        hooks.add(new Object[]{hook, handler});
    }
}
