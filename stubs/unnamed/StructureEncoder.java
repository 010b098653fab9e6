package unnamed;

/**
 * A structure encoder under the files' second names (ArrayConversion, TypeDescriptor): the
 * element announced by encodeElement takes the next value written, through the Encoder of the
 * structure.
 */
public final class StructureEncoder extends ArrayConversion {
    public final Encoder encoder;
    private Descriptor elementOwner;
    private int elementIndex = -1;

    public StructureEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public void encodeElement(TypeDescriptor descriptor, int index) {
        elementOwner = (Descriptor) descriptor;
        elementIndex = index;
    }

    @Override
    public void encodeLong(long value) {
        if (elementIndex < 0) {
            throw new IllegalStateException("no element announced before the value");
        }
        encoder.encodeLongElement(elementOwner, elementIndex, value);
        elementIndex = -1;
    }

    @Override
    public void endStructure(TypeDescriptor descriptor) {
        encoder.endStructure((Descriptor) descriptor);
    }
}
