package unnamed;

/**
 * Stand-in for Compose's LocalInspectionMode under its shortened name (a): false unless provided.
 */
public final class hd1 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(new RequestContext() {
        @Override
        public Object read() {
            return Boolean.FALSE;
        }
    });

    private hd1() {
    }
}
