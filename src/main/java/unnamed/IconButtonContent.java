package unnamed;

/**
 * The icon button's content (kind 1): the icon described by its label.
 */
public final class IconButtonContent implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final int kind;

    public IconButtonContent(ImageVector icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws icon described by label. The incoming changed value is not passed on, and the icon
        // call always gets 0 for its flags.
        calculateRenderBounds.Icon(icon, label, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
