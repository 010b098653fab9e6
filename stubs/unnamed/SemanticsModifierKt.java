package unnamed;

/**
 * Stand-in for Compose's Modifier.semantics(properties) (a); the block is only recorded.
 */
public final class SemanticsModifierKt {

    private SemanticsModifierKt() {
    }

    public static Modifier a(UiModifier modifier, xy0 properties) {
        return ModifierElement.append(modifier, "semantics", properties);
    }
}
