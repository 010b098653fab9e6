package unnamed;

/**
 * Stand-in for Compose's VisualTransformation as a text field passes it on.
 */
public interface VisualTransformer {
}
