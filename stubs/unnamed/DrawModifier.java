package unnamed;

/**
 * Stand-in for Compose's DrawModifierNode under the name the files use. The stand-in draws no
 * pixels, so nothing calls draw.
 */
public interface DrawModifier extends DelegatableNode {
    void draw(DrawScope scope);

    boolean isInvalidated();

    boolean isOpaque();
}
