/*
 * Serves as a one-argument function in two modes chosen by the constructor. Kind 0 encodes each
 * byte into a shared StringBuilder, keeping allowed bytes as characters and writing a space as
 * plus when the flag is set. Kind 1 sets a layer's alpha to 1 when the flag is set and otherwise
 * to the number from the stored source.
 */
package unnamed;

public final class UrlByteEncoder
implements Function1 {
    public final int kind;
    public final Object payload;
    public final boolean spaceAsPlus;

    public UrlByteEncoder(StringBuilder stringBuilder, boolean bl) {
        this.kind = 0;
        this.payload = stringBuilder;
        this.spaceAsPlus = bl;
    }

    public UrlByteEncoder(Function0Like valueSource, boolean bl) {
        this.kind = 1;
        this.spaceAsPlus = bl;
        this.payload = valueSource;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                StringBuilder builder = (StringBuilder) this.payload;
                Byte b = (Byte) object;
                byte value = b;
                // A byte in either allowed set is appended as its char. A space (32) becomes '+'
                // only when spaceAsPlus is set; otherwise it is percent-encoded like every other
                // byte.
                if (UrlEncoding.ALLOWED_BYTES.contains(b) || UrlEncoding.EXTRA_ALLOWED_BYTES.contains(b)) {
                    builder.append((char) value);
                } else if (this.spaceAsPlus && value == 32) {
                    builder.append('+');
                } else {
                    builder.append(UrlEncoding.percentEncode(value));
                }
                return unit;
            }
            default: {
                // In this mode the boolean takes precedence over the source: when it is true, the
                // source is never called.
                Function0Like source = (Function0Like) this.payload;
                ((LayerScope) object).setAlpha(this.spaceAsPlus ? 1.0F : ((Number) source.create()).floatValue());
                return unit;
            }
        }
    }
}
