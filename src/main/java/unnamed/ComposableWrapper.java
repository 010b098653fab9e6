/*
 * Composable lambda taking a Composer and a flags integer. When the composer reports that work is
 * needed, it renders the stored contents, style and offsets through ResultBase.render inside a
 * group opened by startGroup and closed by endGroup; otherwise it skips to the end of the group.
 */
package unnamed;

public final class ComposableWrapper implements Function2 {
    public final Function2 contentA;
    public final ComposableLambda parameter;
    public final Function2 contentB;
    public final StyleConfig style;
    public final long offsetA;
    public final long offsetB;

    public ComposableWrapper(
            Function2 contentA,
            ComposableLambda parameter,
            Function2 contentB,
            StyleConfig style,
            long offsetA,
            long offsetB
    ) {
        this.contentA = contentA;
        this.parameter = parameter;
        this.contentB = contentB;
        this.style = style;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();

        // Bit 0 of flags and whether the low two bits differ from 2 decide, through the composer,
        // whether to render; for example, flags 2 gives the arguments 0 and false.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.startGroup(-168976609);

            ResultBase.render(
                    parameter,
                    contentA,
                    contentB,
                    style,
                    offsetA,
                    offsetB,
                    composer,
                    0
            );

            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
