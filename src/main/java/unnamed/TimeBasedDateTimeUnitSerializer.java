/*
 * Serializes a DurationValue as a structure with one long element at index 0, reported as
 * nanoseconds when it is missing. The descriptor is built lazily from a ComposeResourceReader(27)
 * in PUBLICATION mode, so concurrent first reads may each run the builder but all of them see one
 * published value. Decoding loops over element indices until the end marker and fails if the
 * element never appeared.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class TimeBasedDateTimeUnitSerializer implements KSerializer {
    public static final TimeBasedDateTimeUnitSerializer INSTANCE = new TimeBasedDateTimeUnitSerializer();
    public static final LazyValue lazyDescriptor;

    @Override
    public final TypeDescriptor getDescriptor() {
        return (TypeDescriptor)lazyDescriptor.getValue();
    }

    static {
        ComposeResourceReader composeResourceReader = new ComposeResourceReader(27);
        lazyDescriptor = CoerceUtils.lazyOf(LazyThreadSafetyMode.PUBLICATION, composeResourceReader);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = this.getDescriptor();
        ComposerState composite = decoder.beginStructure(descriptor);
        long l = 0L;
        boolean bl = false;
        while (true) {
            TimeBasedDateTimeUnitSerializer durationNanosSerializer = INSTANCE;
            int index = composite.decodeElementIndex(durationNanosSerializer.getDescriptor());
            // -1 marks the end of the structure. Index 0 is the only known element, and any other
            // index is rejected through unknownField.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                SerializationErrors.unknownField(index);
                throw null;
            }
            l = composite.decodeLongElement(durationNanosSerializer.getDescriptor(), 0);
            // A separate flag records presence, because 0 is a valid nanosecond count and cannot
            // mean absence.
            bl = true;
        }
        // The structure is closed before the presence check, so a missing field is reported after
        // the decoder has ended it.
        composite.endStructure(descriptor);
        if (!bl) {
            throw new MissingFieldException("nanoseconds", this.getDescriptor().serialName());
        }
        return new DurationValue(l);
    }

    @Override
    public final void serialize(ArrayConversion arrayConversion, Object object) {
        DurationValue duration = (DurationValue) object;
        duration.getClass();
        TypeDescriptor descriptor = this.getDescriptor();
        ArrayConversion composite = arrayConversion.beginStructure(descriptor);
        TypeDescriptor elementDescriptor = INSTANCE.getDescriptor();
        long l = duration.nanoseconds;
        elementDescriptor.getClass();
        // The element index is written before its long value, matching the decoder, which reads an
        // index and then the value.
        composite.encodeElement(elementDescriptor, 0);
        composite.encodeLong(l);
        composite.endStructure(descriptor);
    }
}
