package unnamed;

/**
 * Stand-in for a screen's compiler-made singleton lambdas under its shortened name: h is the interests list's detail placeholder.
 */
public final class ml {
    public static final iy h = new iy(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        InterestsScreen.detailPlaceholder(composer);
        return Unit.INSTANCE;
    }, false);

    private ml() {
    }

    /** Compose's rememberScrollState(): a scroll state at 0, remembered here. */
    public static l83 G(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            state = new l83(0);
            c.updateRememberedValue(state);
        }
        return (l83) state;
    }

    /** Compose's Modifier.horizontalScroll(state, enabled). */
    public static q02 H(UiModifier modifier, l83 state, boolean enabled) {
        return ModifierElement.append(modifier, "horizontalScroll", state);
    }
}
