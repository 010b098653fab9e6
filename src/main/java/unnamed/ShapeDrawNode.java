/*
 * Draw node that keeps an elevation, a shape and a fill brush. It delegates to a ModifierNode
 * built from a new CacheDrawScope and a ModifierCallback holding this node, and it draws by
 * applying fill through DrawUtils.apply. It reports itself neither invalidated nor opaque.
 */
package unnamed;

public final class ShapeDrawNode extends DelegatingNode implements DrawModifier {
    public LayoutNode layoutNode;
    public float elevation;
    public Shape shape;
    public Brush fill;

    public final ModifierNode modifierNode;

    public ShapeDrawNode(float elevation, Shape shape, Brush fill) {
        this.elevation = elevation;
        this.shape = shape;
        this.fill = fill;

        ModifierCallback callback = new ModifierCallback(12, this);

        ModifierNode modifierNode = new ModifierNode(new CacheDrawScope(), callback);

        delegate(modifierNode);

        this.modifierNode = modifierNode;

    }

    @Override
    public void draw(DrawScope drawScope) {
        DrawUtils.apply(drawScope, fill);
    }
    @Override
    public boolean isInvalidated() {
        return false;
    }
    @Override
    public boolean isOpaque() {
        return false;
    }
}
