/*
 * Captures every argument of a composable call and replays it when invoked with a composer. invoke
 * does not read its second argument. It passes all captured values to TaskLog.run and re-encodes
 * both changed masks with updateChangedFlags.
 */
package unnamed;

public final class SurfaceLambda implements Function2 {
    public final boolean flag;
    public final ColorPalette colors;
    public final ComposableLambda request;
    public final Border border;
    public final Dimensions dimensions;
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;
    public final TextStyleHolder textStyleHolder;
    public final ImageConfig imageConfig;
    public final ComposableLambda secondRequest;
    public final int option;
    public final AlignmentSpec alignment;
    /**
     * The two changed masks are kept raw here; they are re-encoded only when invoke runs.
     */
    public final int changed;
    public final int changed1;

    public SurfaceLambda(boolean flag, ColorPalette colors, ComposableLambda request, Border border, Dimensions dimensions, float first, float second, float third, float fourth, float fifth, TextStyleHolder textStyleHolder, ImageConfig imageConfig, ComposableLambda secondRequest, int option, AlignmentSpec alignment, int changed, int changed1) {
        this.flag = flag;
        this.colors = colors;
        this.request = request;
        this.border = border;
        this.dimensions = dimensions;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.textStyleHolder = textStyleHolder;
        this.imageConfig = imageConfig;
        this.secondRequest = secondRequest;
        this.option = option;
        this.alignment = alignment;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The expression changed | 1 sets bit 0 of the first mask before encoding, so 6 becomes 7
        // and 7 stays 7. changed1 is encoded without modification.
        TaskLog.run(this.flag, this.colors, this.request, this.border, this.dimensions, this.first, this.second, this.third, this.fourth, this.fifth, this.textStyleHolder, this.imageConfig, this.secondRequest, this.option, this.alignment, composer, BitUtils.updateChangedFlags(this.changed | 1), BitUtils.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
