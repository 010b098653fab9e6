package unnamed;

import android.os.Build;

/**
 * Stand-in for the image loader's decode block: an animated decode where the data animates (API 28+), else a sampled bitmap decode. It completes without suspending.
 */
public class DecodeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImageDecoders decoder;
    public final String mime;
    public final byte[] data;
    public final Integer reqWidth;
    public final Integer reqHeight;
    public final ImageLoaderConfig config;

    public DecodeBlock(ImageDecoders decoder, String mime, byte[] data, Integer reqWidth, Integer reqHeight, ImageLoaderConfig config, Object completion) {
        this.decoder = decoder;
        this.mime = mime;
        this.data = data;
        this.reqWidth = reqWidth;
        this.reqHeight = reqHeight;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Build.VERSION.SDK_INT >= 28 && ImageDecoders.isAnimated(decoder, mime, data)) {
            DecodeSuccess animated = ImageDecoders.decodeAnimatedDrawable(decoder, data, reqWidth, reqHeight);
            if (animated != null) {
                return animated;
            }
        }
        return ImageDecoders.decodeBitmap(decoder, data, mime, reqWidth, reqHeight, config);
    }
}
