/*
 * Serializes CharSequence values by putting them into, and reading them from, an Android Bundle
 * under the current key of the Bundle-backed writer or reader. Any other encoder or decoder is
 * reported as a mismatch through the serialization failure helper. The static helpers hold the
 * logic, and the instance methods only delegate to them.
 */
package unnamed;

import android.os.Bundle;

public final class CharSequenceSerializer implements KSerializer {
    public static final PrimitiveSerialDescriptor DESCRIPTOR = DescriptorFactory.create("kotlin.CharSequence", new Descriptor[0]);

    public static final CharSequenceSerializer INSTANCE = new CharSequenceSerializer();

    public static void writeCharSequence(ArrayConversion encoder, CharSequence value) {
        if (encoder instanceof BundleWriter) {
            BundleWriter writer = (BundleWriter) encoder;
            Bundle bundle = writer.bundle;
            String key = writer.currentKey;
            // getClass works as a null check, failing with NullPointerException before the Bundle
            // is written.
            key.getClass();
            bundle.putCharSequence(key, value);
            return;
        }
        Logger2.serialFailure(StateLock.encoderMismatch(DESCRIPTOR.serialName, encoder));
    }

    public static CharSequence readCharSequence(ValueDecoder decoder) {
        if (decoder instanceof BundleReader) {
            Bundle bundle = ((BundleReader)decoder).bundle;
            bundle.getClass();
            String key = ((BundleReader)decoder).currentKey;
            key.getClass();
            CharSequence value = bundle.getCharSequence(key);
            // A key that is absent or maps to null is reported through missingKey; throw null
            // raises NullPointerException if that helper returns.
            if (value == null) {
                BundleErrors.missingKey(key);
                throw null;
            } else {
                return value;
            }
        } else {
            // After a mismatch report, null is returned only if serialFailure returns normally.
            Logger2.serialFailure(StateLock.decoderMismatch(DESCRIPTOR.serialName, decoder));
            return null;
        }
    }

    @Override
    public final Object readValue(ValueDecoder decoder) {
        return readCharSequence(decoder);
    }

    @Override
    public final Descriptor getType() {
        return DESCRIPTOR;
    }

    @Override
    public final void writeValue(ArrayConversion encoder, Object value) {
        writeCharSequence(encoder, (CharSequence) value);
    }
}
