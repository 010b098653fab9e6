package com.skydoves.landscapist;

/**
 * Stand-in for the image loader's ImageLoadState: the state of one image load; Success holds the
 * loaded data and where it came from.
 */
public interface ImageLoadState {

    /** A loaded image. */
    final class Success implements ImageLoadState {
        public final Object data;
        public final DataSource dataSource;

        public Success(Object data, DataSource dataSource) {
            this.data = data;
            this.dataSource = dataSource;
        }
    }
}
