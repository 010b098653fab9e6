/*
 * Holds a fold's window bounds, type and state, and rejects bounds that are empty or that start at
 * neither the top nor the left window edge. equals compares bounds by value and compares type and
 * state by identity; hashCode mixes the same three fields.
 */
package unnamed;

public final class HardwareFoldingFeature {
    public final WindowBounds bounds;
    public final FeatureAttribute state;
    public final FeatureAttribute type;

    public HardwareFoldingFeature(WindowBounds bounds, FeatureAttribute type, FeatureAttribute state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
        // Only zero width together with zero height fails, so a 0x100 strip passes.
        if (bounds.getWidth() == 0 && bounds.getHeight() == 0) {
            CoroutineErrors.fail("Bounds must be non zero");
            throw null;
        }
        // left=0, top=40 passes; left=10, top=40 fails.
        if (bounds.left == 0 || bounds.top == 0) {
            return;
        }
        CoroutineErrors.fail("Bounding rectangle must start at the top or left window edge for folding features");
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> otherClass = obj != null ? obj.getClass() : null;
        if (HardwareFoldingFeature.class.equals(otherClass)) {
            obj.getClass();
            HardwareFoldingFeature foldingFeature = (HardwareFoldingFeature) obj;
            if (this.bounds.equals(foldingFeature.bounds) && this.type == foldingFeature.type) {
                return this.state == foldingFeature.state;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Equals ((bounds*31)+type)*31+state.
        return this.state.hashCode() + ((this.type.hashCode() + (this.bounds.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return HardwareFoldingFeature.class.getSimpleName() + " { " + this.bounds + ", type=" + this.type + ", state=" + this.state + " }";
    }
}
