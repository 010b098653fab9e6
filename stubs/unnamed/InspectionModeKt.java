package unnamed;

/**
 * Stand-in for Compose's LocalInspectionMode (a): false unless provided.
 */
public final class InspectionModeKt {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(new RequestContext() {
        @Override
        public Object read() {
            return Boolean.FALSE;
        }
    });

    private InspectionModeKt() {
    }
}
