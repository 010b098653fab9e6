package unnamed;

/**
 * Stand-in for Kotlin's abstract mutable set: size comes from getSize.
 */
public abstract class MapViewBase extends java.util.AbstractSet<Object> {
    public MapViewBase(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
