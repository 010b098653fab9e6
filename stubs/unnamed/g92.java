package unnamed;

/**
 * Stand-in for Compose modifier-node helpers under their shortened name: v = currentValueOf. The
 * stand-in nodes sit in no composition, so a local's value is its default.
 */
public final class g92 {
    private g92() {
    }

    public static Object v(Object node, kotlin.Lazy<?> local) {
        return local.getValue();
    }

    /** Compose's Modifier.testTag(tag). */
    public static Modifier P(UiModifier modifier, String tag) {
        return ModifierElement.append(modifier, "testTag", tag);
    }
}
