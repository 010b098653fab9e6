/*
 * Builds two shared DefaultRenderer instances once, at class initialization: one from
 * IndexedProvider 9 and one from IndexedProvider 19.
 */
package unnamed;

public abstract class FactoryHolder {
    public static final DefaultRenderer primaryFactory;
    public static final DefaultRenderer secondaryFactory;

    static {
        // this instance is created and then discarded
        new DefaultRenderer(new IndexedFactory(21));
        primaryFactory = new DefaultRenderer(new IndexedProvider(9));
        secondaryFactory = new DefaultRenderer(new IndexedProvider(19));
    }

}
