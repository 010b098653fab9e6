package unnamed;

import com.skydoves.landscapist.core.model.DataSource;

/**
 * Stand-in for the image loader's successful fetch or map: the data, its MIME type when known and
 * where it came from.
 */
public class SuccessResult {
    public final Object data;
    public final String mimeType;
    public final DataSource dataSource;

    public SuccessResult(Object data, String mimeType, DataSource dataSource) {
        this.data = data;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
