package unnamed;

/**
 * Stand-in for material3's text-field IndicatorLineNode under its shortened name: F is its shape
 * (null: the theme's), G its animated stroke width (a Dp).
 */
public class hb1 {
    public te3 F;
    public AnimatedValue G;
}
