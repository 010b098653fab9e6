package unnamed;

/**
 * Stand-in for Kotlin's collection-to-array helpers; hands on to the standard library. The files
 * also use this name as the base of kotlinx-serialization's encoders (the JSON encoder extends
 * it); on anything else the encode members throw.
 */
public class ArrayConversion {
    public ArrayConversion() {
    }

    public void encodeLong(long value) {
        throw new IllegalStateException(getClass().getName() + " is not an encoder");
    }

    public static Object[] toObjectArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** Kotlin's checkRadix: radix itself when it is in 2..36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /**
     * The encoder of a structure under the files' second name for descriptor: element by element,
     * each announced by encodeElement (see StructureEncoder).
     */
    public ArrayConversion beginStructure(TypeDescriptor descriptor) {
        if (this instanceof Encoder) {
            return new StructureEncoder(((Encoder) this).beginStructure((Descriptor) descriptor));
        }
        throw new IllegalStateException(getClass().getName() + " is not an encoder");
    }

    /** Announces that the next value written is element index of descriptor. */
    public void encodeElement(TypeDescriptor descriptor, int index) {
        throw new IllegalStateException(getClass().getName() + " is not a structure encoder");
    }

    public void endStructure(TypeDescriptor descriptor) {
        throw new IllegalStateException(getClass().getName() + " is not a structure encoder");
    }

    /** Kotlin's roundToInt. */
    public static int roundFloat(float value) {
        // NaN gives 0 here, while Kotlin's roundToInt throws IllegalArgumentException for NaN.
        return Math.round(value);
    }

    /**
     * A cross-axis alignment's offset (CrossAxisAlignment.align) of content of size placeableSize
     * in size; the alignments that the files extend from this name override it.
     */
    public int align(int size, int placeableSize, LayoutDirection layoutDirection) {
        throw new IllegalStateException(getClass().getName() + " is not a cross-axis alignment");
    }

    /**
     * A modifier with a callback (ContentLambda case 3's box); which modifier it is is not in the
     * first commit, so the callback is only recorded.
     */
    public static ImageConfig withCallback(ImageConfig modifier, Function1 callback) {
        return ModifierElement.append(modifier, "callback", callback);
    }
}
