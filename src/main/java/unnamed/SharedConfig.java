/*
 * Holds one DefaultRenderer, created during class initialization and shared through a static final
 * field.
 */
package unnamed;

public abstract class SharedConfig {
    public static final DefaultRenderer sharedInstance = new DefaultRenderer(new DefaultValueFactory(7));
}
