package android.view;

/**
 * Stand-in for the hidden android.view.RenderNode of API 23-28, which later frameworks no longer
 * have: only its shadow colours, kept as plain values.
 */
public class RenderNode {
    /**
     * Starts at 0, not the platform's opaque black.
     */
    private int ambientShadowColor;
    private int spotShadowColor;

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public boolean setAmbientShadowColor(int color) {
        ambientShadowColor = color;
        return true;
    }

    public boolean setSpotShadowColor(int color) {
        spotShadowColor = color;
        return true;
    }
}
