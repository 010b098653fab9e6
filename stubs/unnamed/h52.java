package unnamed;

/**
 * Stand-in for Navigation 3's NavEntryDecorator under its shortened name; a is told the content key
 * of an entry that has left the back stack.
 */
public class h52 {
    public final xy0 a;

    public h52(xy0 a) {
        this.a = a;
    }
}
