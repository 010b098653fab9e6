package unnamed;

/**
 * Stand-in for kotlinx-serialization's collection descriptors under the name the files use:
 * variant 2 is HashSet's, 3 LinkedHashSet's, any other ArrayList's. The shrunk build merged a
 * default-value initializer into the same class (the int-only constructor); no file shows what
 * that initializer returns, so asking it for a value fails with that reason.
 */
public class IndexedFactory extends ListLikeDescriptor implements RequestContext {
    public final int variant;

    public IndexedFactory(int variant) {
        this(null, variant);
    }

    public IndexedFactory(Descriptor elementDescriptor, int variant) {
        super(variant == 2 ? "kotlin.collections.HashSet"
                : variant == 3 ? "kotlin.collections.LinkedHashSet" : "kotlin.collections.ArrayList",
                elementDescriptor);
        this.variant = variant;
    }

    @Override
    public Object read() {
        throw new IllegalStateException("the default value of kind " + variant + " is not known");
    }
}
