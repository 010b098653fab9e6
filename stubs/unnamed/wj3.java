package unnamed;

/**
 * Stand-in for a value holder under its shortened name that the image's content lambda passes
 * the request and the component in (a).
 */
public final class wj3 {
    public final Object a;

    public wj3(Object a) {
        this.a = a;
    }
}
