package unnamed;

/**
 * Stand-in for Compose resources' painterResource (a).
 */
public final class ImageResourcesKt {

    private ImageResourcesKt() {
    }

    public static Painter a(DrawableResource resource, Object composer) {
        return new Painter(resource);
    }
}
