package unnamed;

/**
 * Stand-in for the dependency graph's InstanceFactory under its shortened name: a provider of one
 * fixed value, held in h.
 */
public class jd1 implements Provider {
    public final Object h;

    public jd1(Object value) {
        this.h = value;
    }

    @Override
    public Object create() {
        return h;
    }
}
