package unnamed;

import java.util.List;

/**
 * Stand-in for the SVG document model's container of child nodes (SvgContainer): its children and
 * addChild. The files name them twice (getChildren or getEmptyChildren; visit or
 * attachPaintListener for addChild); each name hands on to the other, so a container overrides
 * one of each.
 */
public interface SvgContainer {
    default List getChildren() {
        return getEmptyChildren();
    }

    default List getEmptyChildren() {
        return getChildren();
    }

    default void visit(SvgObject child) {
        attachPaintListener(child);
    }

    default void attachPaintListener(SvgObject child) {
        visit(child);
    }
}
