package unnamed;

/**
 * Stand-in for Compose's Painter: the stand-in draws nothing, so a
 * painter only names what it would draw.
 */
public final class Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }
}
