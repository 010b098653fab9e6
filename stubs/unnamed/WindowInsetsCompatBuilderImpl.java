package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl, seeded
 * with existing insets: d = setInsets, b = build. The SDK-specific builders (WindowInsetsCompatBuilderImpl20 .. WindowInsetsCompatBuilderImpl36) extend it.
 */
public class WindowInsetsCompatBuilderImpl {
    private final Insets[] byType = new Insets[WindowInsetsCompat.TYPE_COUNT];

    public WindowInsetsCompatBuilderImpl(WindowInsetsCompat seed) {
        for (int i = 0; i < WindowInsetsCompat.TYPE_COUNT; i++) {
            byType[i] = seed.a.h(1 << i);
        }
    }

    public void d(int typeMask, Insets insets) {
        for (int i = 0; i < WindowInsetsCompat.TYPE_COUNT; i++) {
            if ((typeMask & (1 << i)) != 0) {
                byType[i] = insets;
            }
        }
    }

    public WindowInsetsCompat b() {
        return new WindowInsetsCompat(byType);
    }
}
