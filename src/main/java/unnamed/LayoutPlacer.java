/*
 * Placement callback that puts three Placeable items into a PlacementScope, with phase choosing
 * the layout. The nine-argument constructor fixes phase to 1, and the ten-argument one takes it
 * explicitly. Phase 1 draws each item at its own coordinates. Every other phase value draws the
 * header centered in width by height when it is present, then the body and the footer at the other
 * two coordinate pairs.
 */
package unnamed;

public final class LayoutPlacer implements Function1 {
    public final int phase;
    public final int bodyX;
    public final int bodyY;
    public final int headerX;
    public final int headerY;

    public final Placeable headerItem;
    public final Placeable bodyItem;
    public final Placeable footerItem;
    public final int width;
    public final int height;

    public LayoutPlacer(Placeable headerItem, Placeable bodyItem, int headerX, int headerY, Placeable footerItem, int bodyX, int bodyY,
            int width, int height, int phase) {
        this.phase = phase;
        this.headerItem = headerItem;
        this.bodyItem = bodyItem;
        this.headerX = headerX;
        this.headerY = headerY;
        this.footerItem = footerItem;
        this.bodyX = bodyX;
        this.bodyY = bodyY;
        this.width = width;
        this.height = height;
    }

    /**
     * The parameter order differs from the other constructor: here each item comes right before
     * its own x and y.
     */
    public LayoutPlacer(Placeable headerItem, int headerX, int headerY, Placeable bodyItem, int bodyX, int bodyY, Placeable footerItem,
            int width, int height) {
        this.phase = 1;
        this.headerItem = headerItem;
        this.headerX = headerX;
        this.headerY = headerY;
        this.bodyItem = bodyItem;
        this.bodyX = bodyX;
        this.bodyY = bodyY;
        this.footerItem = footerItem;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object receiver) {
        int phase = this.phase;
        Unit unit = Unit.INSTANCE;
        int height = this.height;
        int width = this.width;
        int bodyY = this.bodyY;
        int bodyX = this.bodyX;
        Placeable footerItem = this.footerItem;
        int headerY = this.headerY;
        int headerX = this.headerX;
        Placeable bodyItem = this.bodyItem;
        Placeable headerItem = this.headerItem;
        PlacementScope canvas = (PlacementScope) receiver;
        switch (phase) {
            case 0 -> {
                // Only the header is null-checked, so in this layout it is optional and body and
                // footer are always drawn.
                if (headerItem != null) {
                    // Integer division rounds the slack down: width 100 with header width 41 gives
                    // (100 - 41) / 2 = 29. A header wider than the container gives a negative
                    // offset, such as -10 for widths 100 and 120.
                    int centerX = (width - headerItem.width) / 2;
                    int centerY = (height - headerItem.height) / 2;
                    PlacementScope.drawItem(canvas, headerItem, centerX, centerY);
                }

                // In this layout the body uses the headerX/headerY pair and the footer the
                // bodyX/bodyY pair, so the fields are used by position and not by their names.
                PlacementScope.drawItem(canvas, bodyItem, headerX, headerY);
                PlacementScope.drawItem(canvas, footerItem, bodyX, bodyY);
                return unit;
            }
            case 1 -> {
                PlacementScope.drawItem(canvas, headerItem, headerX, headerY);
                PlacementScope.drawItem(canvas, bodyItem, bodyX, bodyY);
                // Here width and height act as the footer's x and y, not as a container size.
                PlacementScope.drawItem(canvas, footerItem, width, height);
                return unit;
            }
            // Any phase other than 0 or 1 repeats the phase 0 layout exactly.
            default -> {
                if (headerItem != null) {
                    int centerX = (width - headerItem.width) / 2;
                    int centerY = (height - headerItem.height) / 2;
                    PlacementScope.drawItem(canvas, headerItem, centerX, centerY);
                }

                PlacementScope.drawItem(canvas, bodyItem, headerX, headerY);
                PlacementScope.drawItem(canvas, footerItem, bodyX, bodyY);
                return unit;
            }
        }
    }
}
