package unnamed;

/**
 * Stand-in for Compose's GraphicsLayer under its shortened name.
 */
public class g11 {
}
