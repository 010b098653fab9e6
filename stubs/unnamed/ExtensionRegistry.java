package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the image loader's registered result handlers, post processors and extensions;
 * none are registered in this build.
 */
public final class ExtensionRegistry {
    public static final List<Object> first = new CopyOnWriteArrayList<>();
    public static final List<Object> second = new CopyOnWriteArrayList<>();
    public static final List<Object> extensions = new CopyOnWriteArrayList<>();

    private ExtensionRegistry() {
    }
}
