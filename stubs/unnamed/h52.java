package unnamed;

/**
 * Stand-in for Navigation 3's NavEntryDecorator under its shortened name; a is told the content key
 * of an entry that has left the back stack, and decorate shows an entry (its one argument) with
 * what the decorator puts around its content.
 */
public class h52 {
    public final xy0 a;
    public final ComposableBlock decorate;

    public h52(xy0 a, ComposableBlock decorate) {
        this.a = a;
        this.decorate = decorate;
    }
}
