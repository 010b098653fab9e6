/*
 * Holds image loader settings in eight immutable fields: memory and disk cache sizes, network
 * settings, maximum bitmap size, bitmap settings, the weak-reference switch, an event listener
 * factory and the interceptor list. The no-argument constructor supplies defaults, and copy
 * derives a new config with up to two fields replaced. equals and hashCode cover exactly these
 * eight fields.
 */
package unnamed;

import com.skydoves.landscapist.core.DownsamplingStrategy;

import java.util.List;

public final class ImageLoaderConfig {
    public final long memoryCacheSize;
    public final long diskCacheSize;
    public final NetworkConfig networkConfig;
    public final int maxBitmapSize;
    public final BitmapConfig bitmapConfig;
    public final boolean weakReferencesEnabled;
    public final Logger2 eventListenerFactory;
    public final List interceptors;

    /**
     * Defaults are memoryCacheSize 67108864 (2^26), diskCacheSize 104857600 (100 × 2^20) and
     * maxBitmapSize 4096, with the same 4096 inside the BitmapConfig. Weak references are on, the
     * listener factory is EventListenerFactory.DEFAULT and Rect2.INSTANCE serves as the
     * interceptor list.
     */
    public ImageLoaderConfig() {
        this(67108864L, 104857600L, new NetworkConfig(), 4096, new BitmapConfig(DownsamplingStrategy.AUTO, 4096, false, false, true), true, EventListenerFactory.DEFAULT, Rect2.INSTANCE);

    }

    public ImageLoaderConfig(
            long memoryCacheSize,
            long diskCacheSize,
            NetworkConfig networkConfig,
            int maxBitmapSize,
            BitmapConfig bitmapConfig,
            boolean weakReferencesEnabled,
            Logger2 eventListenerFactory,
            List interceptors
    ) {
        this.memoryCacheSize = memoryCacheSize;
        this.diskCacheSize = diskCacheSize;
        this.networkConfig = networkConfig;
        this.maxBitmapSize = maxBitmapSize;
        this.bitmapConfig = bitmapConfig;
        this.weakReferencesEnabled = weakReferencesEnabled;
        this.eventListenerFactory = eventListenerFactory;
        this.interceptors = interceptors;
    }


    /**
     * The mask says which arguments to ignore: bit 1 takes memoryCacheSize from config and bit 128
     * takes bitmapConfig from config. Every other field always comes from config. For example,
     * mask 129 returns a config equal to config whatever is passed, while mask 1 keeps config's
     * cache size and installs the given bitmapConfig.
     */
    public static ImageLoaderConfig copy(ImageLoaderConfig config, long memoryCacheSize, BitmapConfig bitmapConfig, int mask) {
        if ((mask & 1) != 0) {
            memoryCacheSize = config.memoryCacheSize;
        }
        long diskCacheSize = config.diskCacheSize;

        NetworkConfig networkConfig = config.networkConfig;

        int maxBitmapSize = config.maxBitmapSize;

        if ((mask & 128) != 0) {
            bitmapConfig = config.bitmapConfig;
        }

        boolean weakReferencesEnabled = config.weakReferencesEnabled;
        Logger2 eventListenerFactory = config.eventListenerFactory;
        List interceptors = config.interceptors;

        // Calling getClass() on each reference field throws NullPointerException when that field
        // is null. A null bitmapConfig passed with bit 128 clear therefore fails here instead of
        // producing a config.
        networkConfig.getClass();
        bitmapConfig.getClass();
        eventListenerFactory.getClass();
        interceptors.getClass();
        return new ImageLoaderConfig(memoryCacheSize, diskCacheSize, networkConfig, maxBitmapSize, bitmapConfig, weakReferencesEnabled, eventListenerFactory, interceptors);
    }

    /**
     * Compares all eight fields: primitives with == and object fields through
     * ObjectUtils.areEqual.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ImageLoaderConfig) {
                ImageLoaderConfig config = (ImageLoaderConfig) other;
                
                return memoryCacheSize == config.memoryCacheSize &&
                        diskCacheSize == config.diskCacheSize &&
                        (ObjectUtils.areEqual(networkConfig, config.networkConfig)) &&
                        maxBitmapSize == config.maxBitmapSize &&
                        (ObjectUtils.areEqual(bitmapConfig, config.bitmapConfig)) &&
                        weakReferencesEnabled == config.weakReferencesEnabled &&
                        (ObjectUtils.areEqual(eventListenerFactory, config.eventListenerFactory)) &&
                        (ObjectUtils.areEqual(interceptors, config.interceptors));
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds in each field with the 31 multiplier, in declaration order. It uses the same eight
     * fields as equals, so equal configs hash alike.
     */
    public int hashCode() {
        // the fixed memoryCache, diskCache (null) and allowRgb565 (false) entries take part as well
        int result = HashUtils.hashLong(Long.hashCode(this.memoryCacheSize) * 961, 961, this.diskCacheSize);
        result = (networkConfig.hashCode() + result) * 31;
        result = HashUtils.hashBoolean(StringUtils.hashInt(this.maxBitmapSize, result, 31), 31, false);
        result = HashUtils.hashBoolean((bitmapConfig.hashCode() + result) * 31, 31, this.weakReferencesEnabled);
        result = (eventListenerFactory.hashCode() + result) * 31;
        return interceptors.hashCode() + result;
    }

    /**
     * The output names memoryCache, diskCache and allowRgb565 with fixed values null, null and
     * false, though the class has no such fields.
     */
    public String toString() {
        boolean allowRgb565 = false;

        return "LandscapistConfig(memoryCacheSize=" + this.memoryCacheSize + ", memoryCache=" + null + ", diskCacheSize=" + this.diskCacheSize + ", diskCache=" + null + ", networkConfig=" + this.networkConfig + ", maxBitmapSize=" + this.maxBitmapSize + ", allowRgb565=" + allowRgb565 + ", bitmapConfig=" + this.bitmapConfig + ", weakReferencesEnabled=" + this.weakReferencesEnabled + ", eventListenerFactory=" + this.eventListenerFactory + ", interceptors=" + this.interceptors + ")";
    }
}
