package unnamed;

/**
 * Stand-in for Compose's GraphicsLayerScope as far as the files use it: setting the alpha.
 */
public interface LayerScope {
    void setAlpha(float alpha);
}
