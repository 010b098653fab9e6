package unnamed;

/**
 * Stand-in for Navigation 3's NavEntryDecorator; a is told the content key
 * of an entry that has left the back stack, and decorate shows an entry (its one argument) with
 * what the decorator puts around its content.
 */
public class NavEntryDecorator {
    public final xy0 a;
    public final ComposableBlock decorate;

    public NavEntryDecorator(xy0 a, ComposableBlock decorate) {
        this.a = a;
        this.decorate = decorate;
    }
}
