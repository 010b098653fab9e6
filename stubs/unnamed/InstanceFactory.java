package unnamed;

/**
 * Stand-in for the dependency graph's InstanceFactory: a provider of one fixed value, held in h;
 * instance is the same object as h.
 */
public class InstanceFactory implements Provider {
    public final Object h;
    public final Object instance;

    public InstanceFactory(Object value) {
        this.h = value;
        this.instance = value;
    }

    @Override
    public Object create() {
        return h;
    }
}
