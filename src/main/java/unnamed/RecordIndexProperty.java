/*
 * Lets field a of gr1 be read through a reflective property reference named index; the shared
 * INDEX instance casts each receiver to gr1, so any other type throws ClassCastException.
 */
package unnamed;

public final class RecordIndexProperty extends PropertyReference1Impl {

    public static final RecordIndexProperty INDEX;

    static {
        RecordIndexProperty property = new RecordIndexProperty(gr1.class, "index", "getIndex()I");
        INDEX = property;
    }

    @Override
    public final Object get(Object receiver) {
        return ((gr1) receiver).a;
    }

    public RecordIndexProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
