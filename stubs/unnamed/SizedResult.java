package unnamed;

import com.skydoves.landscapist.core.model.DataSource;

/**
 * Stand-in for the image loader's mapped result that is already an image: the image, its size and
 * where it came from.
 */
public class SizedResult {
    public final Object image;
    public final int width;
    public final int height;
    public final DataSource dataSource;

    public SizedResult(Object image, int width, int height, DataSource dataSource) {
        this.image = image;
        this.width = width;
        this.height = height;
        this.dataSource = dataSource;
    }
}
