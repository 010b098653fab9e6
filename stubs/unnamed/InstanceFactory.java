package unnamed;

/**
 * Stand-in for the dependency graph's InstanceFactory under the name the files use; it is
 * {@link jd1}, and instance is the same object as h.
 */
public final class InstanceFactory extends jd1 {
    public final Object instance;

    public InstanceFactory(Object instance) {
        super(instance);
        this.instance = instance;
    }
}
