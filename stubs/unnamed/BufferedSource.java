package unnamed;

import java.io.IOException;

/**
 * Stand-in for okio's BufferedSource as far as the files use it: skipping bytes.
 */
public interface BufferedSource {
    void skip(long byteCount) throws IOException;
}
