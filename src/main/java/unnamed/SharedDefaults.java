/*
 * Holds one static DefaultRenderer, built with RenderMode.DEFAULT when the class loads.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final DefaultRenderer defaultCache = new DefaultRenderer(RenderMode.DEFAULT);
}
