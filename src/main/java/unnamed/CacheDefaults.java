/*
 * Holds one shared DefaultRenderer built over a ComposeResourceReader created with 25.
 */
package unnamed;

public abstract class CacheDefaults {
    public static final DefaultRenderer DEFAULT_CACHE = new DefaultRenderer(new ComposeResourceReader(25));
}
