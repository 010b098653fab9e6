/*
 * Gives access to a feature's label, spec and options.
 */
package unnamed;

public interface FeatureDescriptor {
    String getLabel();
    FeatureSpec getSpec();
    FeatureOptions getOptions();
}
