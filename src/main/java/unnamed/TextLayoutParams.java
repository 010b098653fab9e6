package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutParams {
    public final String label;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float alpha;
    public final List items;
    public final ArrayList children;

    /**
     * Each set bit in defaults replaces the matching argument, in parameter order. For example,
     * defaults = 3 makes label "" and paddingStart 0. Bits 16 and 32 set the scales to 1.0F, bit
     * 128 sets alpha to 0.0F, and bit 256 sets items to mn0.h.
     */
    public TextLayoutParams(String label, float paddingStart, float paddingTop, float paddingEnd, float scaleX, float scaleY, float rotation, float alpha, List items, int defaults) {
        if ((defaults & 1) != 0) {
            label = "";
        }

        if ((defaults & 2) != 0) {
            paddingStart = 0.0F;
        }

        if ((defaults & 4) != 0) {
            paddingTop = 0.0F;
        }

        if ((defaults & 8) != 0) {
            paddingEnd = 0.0F;
        }

        if ((defaults & 16) != 0) {
            scaleX = 1.0F;
        }

        if ((defaults & 32) != 0) {
            scaleY = 1.0F;
        }

        if ((defaults & 64) != 0) {
            rotation = 0.0F;
        }

        if ((defaults & 128) != 0) {
            alpha = 0.0F;
        }

        if ((defaults & 256) != 0) {
            int ignored = VectorKt.a;
            items = mn0.h;
        }

        this.label = label;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.alpha = alpha;
        this.items = items;
        // children always starts as a new, empty list, whatever defaults holds.
        this.children = new ArrayList();
    }

}
