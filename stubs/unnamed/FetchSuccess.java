package unnamed;

import com.skydoves.landscapist.core.model.DataSource;

/**
 * Stand-in for the image loader's fetched bytes: the bytes, their MIME type when known and where
 * they came from.
 */
public class FetchSuccess implements FetchResult {
    public final byte[] bytes;
    public final String mimeType;
    public final DataSource dataSource;

    public FetchSuccess(byte[] bytes, String mimeType, DataSource dataSource) {
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
