package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GroupParams {
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children;

    /**
     * Each set bit in defaults replaces the matching argument, in parameter order. For example,
     * defaults = 3 makes name "" and rotate 0. Bits 16 and 32 set the scales to 1.0F, bit
     * 128 sets translationY to 0.0F, and bit 256 sets clipPathData to EmptyList.INSTANCE.
     */
    public GroupParams(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int defaults) {
        // A clear bit keeps the argument as passed, so callers pass placeholders for the defaulted
        // ones. For example, defaults = 511 gives "", 0, 0, 0, 1, 1, 0, 0 and EmptyList.INSTANCE.
        if ((defaults & 1) != 0) {
            name = "";
        }

        if ((defaults & 2) != 0) {
            rotate = 0.0F;
        }

        if ((defaults & 4) != 0) {
            pivotX = 0.0F;
        }

        if ((defaults & 8) != 0) {
            pivotY = 0.0F;
        }

        if ((defaults & 16) != 0) {
            scaleX = 1.0F;
        }

        if ((defaults & 32) != 0) {
            scaleY = 1.0F;
        }

        if ((defaults & 64) != 0) {
            translationX = 0.0F;
        }

        if ((defaults & 128) != 0) {
            translationY = 0.0F;
        }

        if ((defaults & 256) != 0) {
            int ignored = VectorKt.a;
            clipPathData = EmptyList.INSTANCE;
        }

        // Fields are assigned only after every default is applied, so each holds either the
        // caller's value or its default.
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        // children always starts as a new, empty list, whatever defaults holds.
        this.children = new ArrayList();
    }

}
