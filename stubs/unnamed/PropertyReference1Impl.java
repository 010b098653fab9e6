package unnamed;

/**
 * Stand-in for Kotlin's one-receiver property reference: get reads the property.
 */
public abstract class PropertyReference1Impl {
    public final Class owner;
    public final String name;
    public final String signature;

    public PropertyReference1Impl(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object get(Object receiver);
}
