package unnamed;

/**
 * Stand-in for Compose resources' painterResource(drawable) under the name
 * VectorPainters.rememberPainter; the stand-in draws nothing, so the painter is the resource.
 */
public final class VectorPainters {
    private VectorPainters() {
    }

    public static Object rememberPainter(DrawableResource resource, Object composer) {
        return resource;
    }
}
