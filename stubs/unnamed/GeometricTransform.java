package unnamed;

/**
 * Stand-in for Compose's TextGeometricTransform as a span style holds it; the stand-in lays out no text, so it
 * carries no values.
 */
public class GeometricTransform {
}
