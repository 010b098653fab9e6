package unnamed;

/**
 * Stand-in for the SVG document model's marker for elements that are not drawn directly (such as
 * a view element).
 */
public interface Typed {
}
