package unnamed;

import com.skydoves.landscapist.core.DownsamplingStrategy;

import java.util.Objects;

/**
 * Stand-in for the image loader's bitmap settings: the downsampling strategy, the largest size
 * and three switches, compared by value.
 */
public final class BitmapConfig {
    public final DownsamplingStrategy downsamplingStrategy;
    public final int maxSize;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    /** Whether hardware bitmaps may be used (the third flag). */
    public final boolean allowHardware;

    public BitmapConfig(DownsamplingStrategy downsamplingStrategy, int maxSize, boolean first, boolean second, boolean third) {
        this.downsamplingStrategy = downsamplingStrategy;
        this.maxSize = maxSize;
        this.first = first;
        this.second = second;
        this.third = third;
        this.allowHardware = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BitmapConfig)) {
            return false;
        }
        BitmapConfig config = (BitmapConfig) other;
        return downsamplingStrategy == config.downsamplingStrategy && maxSize == config.maxSize
                && first == config.first && second == config.second && third == config.third;
    }

    @Override
    public int hashCode() {
        return Objects.hash(downsamplingStrategy, maxSize, first, second, third);
    }

    @Override
    public String toString() {
        return "BitmapConfig(downsamplingStrategy=" + downsamplingStrategy + ", maxSize=" + maxSize + ")";
    }
}
