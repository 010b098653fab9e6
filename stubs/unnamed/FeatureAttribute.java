package unnamed;

/**
 * Stand-in for androidx.window's HardwareFoldingFeature.Type and FoldingFeature.State: a named
 * value.
 */
public final class FeatureAttribute {
    public final String description;

    public FeatureAttribute(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
