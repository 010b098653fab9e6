package unnamed;

/**
 * Both factory references are built once, during class initialization.
 */
public abstract class FactoryHolder {
    public static final FactoryRef primaryFactory;
    public static final FactoryRef secondaryFactory;

    static {
        // this instance is created and then discarded
        new FactoryRef(new IndexedFactory(21));
        primaryFactory = new FactoryRef(new IndexedProvider(9));
        secondaryFactory = new FactoryRef(new IndexedProvider(19));
    }

}
