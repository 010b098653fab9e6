package unnamed;

/**
 * Stand-in for Compose's Modifier.semantics(properties) under its shortened name (a); the block is only recorded.
 */
public final class jc3 {

    private jc3() {
    }

    public static q02 a(UiModifier modifier, xy0 properties) {
        return ModifierElement.append(modifier, "semantics", properties);
    }
}
