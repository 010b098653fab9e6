/*
 * Serializes android.util.SizeF values only through Bundle-based encoders and decoders, storing
 * and fetching each value under the encoder's or decoder's key. Any other encoder or decoder is
 * logged as a mismatch; in that case write stores nothing and read returns null.
 */
package unnamed;

import android.os.Bundle;
import android.util.SizeF;

public final class SizeFSerializer implements KSerializer {
    public static final SizeFSerializer INSTANCE = new SizeFSerializer();
    public static final SerialDescriptor descriptor = DescriptorFactory.createClass("android.util.SizeF", new Descriptor[]{});

    @Override public Object read(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            // These getClass() calls turn a null bundle or key into a NullPointerException before
            // the lookup.
            bundle.getClass();
            String key = bundleDecoder.key;
            key.getClass();
            SizeF value = bundle.getSizeF(key);
            // getSizeF returns null when the key is absent, and that case is reported through
            // Errors.missingKey.
            if (value == null) {
                Errors.missingKey(key);
                throw null;
            }
            return value;
        }
        Logger2.log(StateLock.mismatch(descriptor.type, decoder));
        return null;
    }

    @Override public Descriptor descriptor() {
        return descriptor;
    }

    @Override public void write(Encoder encoder, Object obj) {
        SizeF value = (SizeF) obj;
        value.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            key.getClass();
            bundle.putSizeF(key, value);
        } else {
            Logger2.log(StateLock.unsupported(descriptor.type, encoder));
        }
    }
}
