package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under its shortened name, seeded
 * with existing insets: d = setInsets, b = build. The SDK-specific builders (ha4 .. oa4) extend it.
 */
public class pa4 {
    private final xc1[] byType = new xc1[bb4.TYPE_COUNT];

    public pa4(bb4 seed) {
        for (int i = 0; i < bb4.TYPE_COUNT; i++) {
            byType[i] = seed.a.h(1 << i);
        }
    }

    public void d(int typeMask, xc1 insets) {
        for (int i = 0; i < bb4.TYPE_COUNT; i++) {
            if ((typeMask & (1 << i)) != 0) {
                byType[i] = insets;
            }
        }
    }

    public bb4 b() {
        return new bb4(byType);
    }
}
