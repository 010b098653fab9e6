package unnamed;

/**
 * Stand-in for the window library's WindowSizeClass: the smallest width
 * (a) and height (b) in dp of its class; c_2 is a breakpoint constant the files read.
 */
public final class WindowSizeClass {
    public static final int c_2 = 0;

    public final float a;
    public final float b;

    public WindowSizeClass(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
