package unnamed;

/**
 * Stand-in for kotlinx-serialization's collection descriptors under the name the files use:
 * variant 2 is HashSet's, 3 LinkedHashSet's, any other ArrayList's.
 */
public class IndexedFactory extends FactoryBase {
    public IndexedFactory(Descriptor elementDescriptor, int variant) {
        super(variant == 2 ? "kotlin.collections.HashSet"
                : variant == 3 ? "kotlin.collections.LinkedHashSet" : "kotlin.collections.ArrayList",
                elementDescriptor);
    }
}
