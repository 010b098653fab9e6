package unnamed;

/**
 * Stand-in for a static composition local under another shrunk name: its default value comes
 * from defaultFactory when no provider gives one.
 */
public class FactoryRef extends DefaultRenderer {
    public FactoryRef(RequestContext defaultFactory) {
        super(defaultFactory);
    }
}
