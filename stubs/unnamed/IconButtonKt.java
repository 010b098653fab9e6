package unnamed;

/**
 * Stand-in for Material 3's IconButton (e): a button node with its click handler, showing its content.
 */
public final class IconButtonKt {

    private IconButtonKt() {
    }

    public static void e(my0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
                         ComposableBlock content, Object composer, int changed, int defaults) {
        // Clicks run even when disabled, unlike Material's.
        UiControls.clickable(composer, onClick, () -> content.invoke(composer, 0));
    }
}
