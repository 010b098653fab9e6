package unnamed;

/**
 * Stand-in for a group of static helpers under a shortened name; z is CoroutineContext.plus.
 */
public final class g6 {
    private g6() {
    }

    /** first + second: the elements of both contexts, second's winning on the same key. */
    public static kotlin.coroutines.CoroutineContext z(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** The loading wheel's description on the topic page. */
    public static final String LOADING = "Loading…";
    private static final Function3 NOTHING = (scope, composer, changed) -> Unit.INSTANCE;

    /**
     * The topic screen's compiler-made singleton item contents: i the top spacer and k the bottom
     * spacer (they show nothing), j the topic error item and m the item for other news states
     * (nothing to show), l the news loading item (the loading wheel).
     */
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(0, NOTHING, false);
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(0, NOTHING, false);
    public static final ComposableLambdaImpl k = new ComposableLambdaImpl(0, NOTHING, false);
    public static final ComposableLambdaImpl l = new ComposableLambdaImpl(0, (Function3) (scope, composer, changed) -> {
        BitUtils.loadingIndicator(LOADING, null, composer, 0, 2);
        return Unit.INSTANCE;
    }, false);
    public static final ComposableLambdaImpl m = new ComposableLambdaImpl(0, NOTHING, false);

    /**
     * Material 3's Card(onClick, modifier, enabled, shape, colors, border, content): a clickable
     * node showing its content.
     */
    public static void b(my0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, CardColors colors, Object border,
                         ComposableLambdaImpl content, Object composer, int changed) {
        // Shape, colors, border and enabled are ignored, so unlike Material 3 a card with enabled
        // false still takes clicks.
        UiControls.clickable(composer, onClick, () -> content.invoke(null, composer, 0));
    }

    /** kotlinx-datetime's char(value): a literal character in the format. */
    public static void k(LocalDateFormatBuilder builder, char value) {
        builder.a(String.valueOf(value));
    }
}
