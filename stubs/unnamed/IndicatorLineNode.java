package unnamed;

/**
 * Stand-in for material3's text-field IndicatorLineNode: F is its shape
 * (null: the theme's), G its animated stroke width (a Dp).
 */
public class IndicatorLineNode {
    public te3 F;
    public AnimatedValue G;
}
