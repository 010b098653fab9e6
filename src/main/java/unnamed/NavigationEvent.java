/*
 * Immutable value type holding a swipe edge, a progress value, touch coordinates and a frame time,
 * with equality, hashing and text form all built over the same five fields.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact class, so instances of any other class never compare equal even if
        // their fields match.
        if (NavigationEvent.class != obj.getClass()) {
            return false;
        }
        NavigationEvent other = (NavigationEvent) obj;
        // Floats are compared as Float.hashCode sees them: NaN equals itself, 0.0 and -0.0 differ.
        if (Float.compare(this.touchX, other.touchX) != 0 || Float.compare(touchY, other.touchY) != 0
                || Float.compare(progress, other.progress) != 0) {
            return false;
        }
        // Checks the integer and long fields only after the three floats have matched.
        if (swipeEdge != other.swipeEdge) {
            return false;
        }
        return frameTimeMillis == other.frameTimeMillis;
    }

    @Override
    public final int hashCode() {
        // Starts from touchX times 31, and each helper call then folds in one more field with the
        // running hash and multiplier 31, in the same field order equals uses.
        int result = Float.hashCode(this.touchX) * 31;
        result = SharedHelpers.hashFloat(touchY, result, 31);
        result = SharedHelpers.hashFloat(progress, result, 31);
        result = SharedHelpers.hashInt(this.swipeEdge, result, 31);
        // frameTimeMillis is added last without a further multiplier.
        return Long.hashCode(frameTimeMillis) + result;
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge + ", frameTimeMillis=" + frameTimeMillis + ")";
    }
}
