package unnamed;

/**
 * Stand-in for a screen's compiler-made singleton lambdas under its shortened name: h is the interests list's detail placeholder.
 */
public final class ml {
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        InterestsScreen.detailPlaceholder(composer);
        return Unit.INSTANCE;
    }, false);

    private ml() {
    }

    /** Compose's rememberScrollState(): a scroll state at 0, remembered here. */
    public static ScrollState G(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == ComposerKeys.EMPTY) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** Compose's Modifier.horizontalScroll(state, enabled). */
    public static Modifier H(UiModifier modifier, ScrollState state, boolean enabled) {
        // Ignores enabled; in Compose, false turns off user scrolling.
        return ModifierElement.append(modifier, "horizontalScroll", state);
    }
}
