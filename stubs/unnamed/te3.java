package unnamed;

/**
 * Stand-in for Compose's Shape under its shortened name: a creates the outline for a size.
 */
public interface te3 {
    Outline a(long size, LayoutDirection layoutDirection, Density density);
}
