package unnamed;

import java.util.List;

/**
 * Stand-in for the lazy body of a URL's path segments (kind 15 of a merged initializer): the
 * segments it was given.
 */
public final class SegmentsInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List segments;
    public final Object owner;

    public SegmentsInitializer(int kind, List segments, Object owner) {
        this.kind = kind;
        this.segments = segments;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return segments;
    }
}
