package unnamed;

/**
 * Stand-in for Compose's Painter under its shortened name: the stand-in draws nothing, so a
 * painter only names what it would draw.
 */
public final class vj2 {
    public final Object source;

    public vj2(Object source) {
        this.source = source;
    }
}
