package unnamed;

/**
 * The initializer of a lazy resource holder whose resource the first commit does not show
 * (which string or drawable a shrunk field name stands for): asking for it fails with that reason.
 */
public final class UnknownResource implements Function0 {
    public final String name;

    public UnknownResource(String name) {
        this.name = name;
    }

    @Override
    public Object create() {
        throw new IllegalStateException("the resource " + name + " is not known");
    }
}
