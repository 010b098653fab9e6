package unnamed;

import android.graphics.ImageDecoder;

/**
 * Stand-in for the ImageDecoder header listener: records the source size and requests the target size.
 */
public class TargetSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final IntRef width;
    public final IntRef height;
    public final Integer reqWidth;
    public final Integer reqHeight;

    public TargetSizeListener(IntRef width, IntRef height, Integer reqWidth, Integer reqHeight) {
        this.width = width;
        this.height = height;
        this.reqWidth = reqWidth;
        this.reqHeight = reqHeight;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        width.value = info.getSize().getWidth();
        height.value = info.getSize().getHeight();
        if (reqWidth != null && reqHeight != null) {
            decoder.setTargetSize(reqWidth.intValue(), reqHeight.intValue());
        }
    }
}
