package unnamed;

/**
 * Stand-in for kotlinx-serialization's EnumSerializer: an enum is
 * written as its constant's name.
 */
public final class EnumSerializer implements KSerializer {
    public final Object[] values;
    public final EnumDescriptor descriptor;

    public EnumSerializer(String serialName, Object[] values) {
        this.values = values;
        String[] names = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            names[i] = ((Enum<?>) values[i]).name();
        }
        this.descriptor = new EnumDescriptor(serialName, names);
    }

    @Override
    public Descriptor descriptor() {
        return descriptor;
    }

    @Override
    public Object read(Decoder decoder) {
        int index = decoder.decodeEnum(descriptor);
        if (index < 0 || index >= values.length) {
            throw new SerializationException(index + " is not among valid " + descriptor.type
                    + " enum values, values size is " + values.length);
        }
        return values[index];
    }

    @Override
    public void write(Encoder encoder, Object value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == value) {
                encoder.encodeEnum(descriptor, i);
                return;
            }
        }
        // The message stops at the type name; kotlinx-serialization's own message goes on to list
        // the valid constants.
        throw new SerializationException(value + " is not a valid enum " + descriptor.type);
    }
}
