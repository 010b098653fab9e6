package unnamed;

/**
 * Stand-in for the shrunk base class that ServiceHolder (the lazy value holder) extends; what it
 * stands for is not known, and no member is needed yet.
 */
public class tp0 {

    /**
     * The app's icon toggle button (checked, onCheckedChange, modifier, enabled, icon,
     * checkedIcon) under this shortened name: a toggle node labelled by the icon it shows.
     */
    public static void i(boolean checked, xy0 onCheckedChange, ModifierCompanion modifier, boolean enabled, ComposableLambdaImpl icon, ComposableLambdaImpl checkedIcon,
                         Object composer, int changed, int defaults) {
        // The icon is the button's only content: its placeholder word is the label.
        Material.toggle(composer, IconArt.wordOf(checked ? checkedIcon : icon), checked, onCheckedChange);
    }
}
