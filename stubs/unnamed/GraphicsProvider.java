package unnamed;

/**
 * Stand-in for the UI toolkit's graphics context, which makes graphics layers; the stand-in draws
 * nothing, so no member is needed.
 */
public class GraphicsProvider {
}
