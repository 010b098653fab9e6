package unnamed;

/**
 * Stand-in for Compose's LocalInspectionMode (a): false unless provided.
 */
public final class InspectionModeKt {
    public static final LocalHolder a = new LocalHolder(new RequestContext() {
        @Override
        public Object read() {
            return Boolean.FALSE;
        }
    });

    private InspectionModeKt() {
    }
}
