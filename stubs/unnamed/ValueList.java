package unnamed;

/**
 * Stand-in for androidx.collection's mutable object list: the first size slots of content hold
 * the elements.
 */
public final class ValueList {
    public Object[] content = new Object[16];
    public int size;
}
