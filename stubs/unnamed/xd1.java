package unnamed;

/**
 * Stand-in for Kotlin's IntRange: h is the first value and i the last, both included.
 */
public class xd1 {
    public final int h;
    public final int i;

    public xd1(int first, int last) {
        this.h = first;
        this.i = last;
    }
}
