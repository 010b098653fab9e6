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

    /**
     * The topic screen's compiler-made singleton item contents: i the top spacer, j the error item,
     * k the bottom spacer, l the news loading item, m the item for other news states. Their bodies
     * are not in the first commit, so running one fails.
     */
    public static final iy i = new iy(0, new ComposableBodies("g6.i"), false);
    public static final iy j = new iy(0, new ComposableBodies("g6.j"), false);
    public static final iy k = new iy(0, new ComposableBodies("g6.k"), false);
    public static final iy l = new iy(0, new ComposableBodies("g6.l"), false);
    public static final iy m = new iy(0, new ComposableBodies("g6.m"), false);

    /**
     * Material 3's Card(onClick, modifier, enabled, shape, colors, border, content): a clickable
     * node showing its content.
     */
    public static void b(my0 onClick, q02 modifier, boolean enabled, x13 shape, wr colors, Object border,
                         iy content, Object composer, int changed) {
        UiControls.clickable(composer, onClick, () -> content.invoke(null, composer, 0));
    }

    /** kotlinx-datetime's char(value): a literal character in the format. */
    public static void k(wu1 builder, char value) {
        builder.a(String.valueOf(value));
    }
}
