package unnamed;

/**
 * Stand-in for Compose's Shape as a text field's decoration takes it.
 */
public interface ShapeSpec {
}
