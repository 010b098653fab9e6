package unnamed;

import java.util.List;

/**
 * Stand-in for the adaptive layout's placing of pane expansion anchors at positions within the
 * measured width, with the density and layout direction of the measure. The stand-in measures
 * nothing, so it places no anchors.
 */
public final class ChangeDispatch {
    private ChangeDispatch() {
    }

    public static void dispatch(List anchors, int maxWidth, ChangeListener density, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("the stand-in measures no panes, so it places no anchors");
    }
}
