/*
 * Collection serializer operations where the kind code selects the concrete type: each method
 * switches on kind to create, size, cast or fill an ArrayList, HashSet or LinkedHashSet. The
 * constructor builds a descriptor factory from the element serializer's descriptor, and
 * descriptor() returns that factory. createEmpty, asMutable and addElement cover building a
 * collection, while size, count and iterator cover reading one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionOps extends CollectionLikeSerializer {
    // 0 = ArrayList, 1 = HashSet, anything else = LinkedHashSet
    public final int kind;
    /**
     * Built once in the constructor from the element descriptor; its second argument depends on
     * kind: 2 for kind 1, 3 for kind 2 and 1 for any other kind.
     */
    public final ListLikeDescriptor factory;

    public CollectionOps(KSerializer elementSerializer, int kind) {
        super(elementSerializer);
        this.kind = kind;

        // Objects.requireNonNull makes a null element descriptor fail here with
        // NullPointerException instead of later.
        switch (kind) {
            case 1:
                factory = new IndexedFactory(Objects.requireNonNull(elementSerializer.descriptor()), 2);
                break;

            case 2:
                factory = new IndexedFactory(Objects.requireNonNull(elementSerializer.descriptor()), 3);
                break;

            default:
                factory = new IndexedFactory(Objects.requireNonNull(elementSerializer.descriptor()), 1);
                break;
        }
    }

    @Override
    public Descriptor descriptor() {
        // Every branch returns the same factory cast to IndexedFactory, so the result does not
        // depend on kind.
        switch (kind) {
            case 0:
                return (IndexedFactory) factory;

            case 1:
                return (IndexedFactory) factory;

            default:
                return (IndexedFactory) factory;
        }
    }

    @Override
    public Object createEmpty() {
        switch (kind) {
            case 0:
                return new ArrayList<>();

            case 1:
                return new HashSet<>();

            default:
                return new LinkedHashSet<>();
        }
    }

    @Override
    public int size(Object input) {
        // Casts to the concrete type for kind, so an input of another class throws
        // ClassCastException, for example a HashSet passed when kind is 0.
        switch (kind) {
            case 0: {
                ArrayList list = (ArrayList) input;
                return list.size();
            }

            case 1: {
                HashSet set = (HashSet) input;
                return set.size();
            }

            default: {
                LinkedHashSet set = (LinkedHashSet) input;
                return set.size();
            }
        }
    }

    @Override
    public Iterator iterator(Object input) {
        // Unlike size, this accepts any Collection regardless of kind.
        Collection collection = (Collection) input;
        return collection.iterator();
    }

    @Override
    public int count(Object input) {
        Collection collection = (Collection) input;
        return collection.size();
    }

    @Override
    public Object unwrap(Object input) {
        switch (kind) {
            case 0:
                throw null;

            case 1:
                throw null;

            default:
                throw null;
        }
    }

    @Override
    public Object asMutable(Object input) {
        switch (kind) {
            case 0: {
                ArrayList list = (ArrayList) input;
                return list;
            }

            case 1: {
                HashSet set = (HashSet) input;
                return set;
            }

            default: {
                LinkedHashSet set = (LinkedHashSet) input;
                return set;
            }
        }
    }

    @Override
    public void addElement(int index, Object container, Object element) {
        // For kind 0 the element is inserted at index and later ones shift, so index must lie
        // between 0 and the current size or ArrayList throws IndexOutOfBoundsException; both set
        // kinds ignore index and drop an element that is already present.
        switch (kind) {
            case 0: {
                ArrayList list = (ArrayList) container;
                list.add(index, element);
                break;
            }

            case 1: {
                HashSet set = (HashSet) container;
                set.add(element);
                break;
            }

            default: {
                LinkedHashSet set = (LinkedHashSet) container;
                set.add(element);
                break;
            }
        }
    }
}
