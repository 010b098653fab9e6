package unnamed;

import java.nio.charset.Charset;

/**
 * Stand-in for Ktor's JsonArraySymbols: the bytes that open and close a JSON array and separate
 * its elements, in one charset.
 */
public final class JsonArraySymbols {
    public final byte[] openBytes;
    public final byte[] closeBytes;
    public final byte[] separatorBytes;

    public JsonArraySymbols(Charset charset) {
        this.openBytes = "[".getBytes(charset);
        this.closeBytes = "]".getBytes(charset);
        this.separatorBytes = ",".getBytes(charset);
    }
}
