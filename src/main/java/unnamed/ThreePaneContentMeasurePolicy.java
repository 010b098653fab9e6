/*
 * Measure policy for a three-pane layout whose slots, scaffold value and pane order sit in
 * snapshot-backed mutable state. measure picks single measurables out of the child slot lists and
 * hands them to a MeasureBlock that lays out at the full constraint size. measureItem measures the
 * three panes in order into a deferred layout. The place methods then size items side by side and
 * record each item's start and last positions in the shared Cache.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ThreePaneContentMeasurePolicy implements LayoutPolicy {
    public final PaneExpansionState arrangement;
    public final Cache cache;
    public final SnapshotMutableStateImpl slotsState;
    public final SnapshotMutableStateImpl sizeState;
    public final SnapshotMutableStateImpl itemsState;

    public ThreePaneContentMeasurePolicy(Slots slots, ThreePaneScaffoldValue size, PaneExpansionState paneExpansionState, ThreePaneScaffoldHorizontalOrder items, Cache cache) {
        this.arrangement = paneExpansionState;
        this.cache = cache;
        this.slotsState = StateFactory.mutableStateOf(slots);
        this.sizeState = StateFactory.mutableStateOf(size);
        this.itemsState = StateFactory.mutableStateOf(items);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        ArrayList measurables = (ArrayList) list;
        // measurables must hold at least four slot lists; the fifth is read only when none of the
        // first three has a second child.
        Measurable measurable = (Measurable) CollectionUtils.firstOf((List) measurables.get(0));
        Measurable measurable2 = (Measurable) CollectionUtils.firstOf((List) measurables.get(1));
        Measurable measurable3 = (Measurable) CollectionUtils.firstOf((List) measurables.get(2));
        Measurable measurable4 = (Measurable) CollectionUtils.firstOf((List) measurables.get(3));
        List list2 = measurables.subList(0, 3);
        int size = list2.size();
        int i = 0;
        Measurable measurable5;
        // Take the second child of the first slot that has one, else the first child of slot 4.
        while (true) {
            if (i >= size) {
                measurable5 = (Measurable) CollectionUtils.firstOf((List) measurables.get(4));
                break;
            }
            List list3 = (List) list2.get(i);
            if (list3.size() > 1) {
                measurable5 = (Measurable) list3.get(1);
                break;
            }
            i++;
        }
        // The layout takes the full width and height of the constraints, and the chosen children
        // are handled inside MeasureBlock.
        return measureScope.layout(ConstraintUtils.widthOf(constraints), ConstraintUtils.heightOf(constraints), MeasureDefaults.EMPTY, new MeasureBlock(constraints, this, measureScope, measurable, measurable2, measurable3, measurable4, measurable5));
    }

    public final DeferredLayout measureItem(MeasureScope scope, ThreePaneScaffoldHorizontalOrder items, Measurable ariaChild, ThreePaneScaffoldValue scaffoldValue, Measurable measurable, Measurable liveChild, long constraints, Function1 function1Like) {
        DeferredLayout deferredLayoutNewDeferred = ObjectUtils.newDeferred();
        ItemMeasurer itemMeasurer = new ItemMeasurer(scaffoldValue, function1Like, this, deferredLayoutNewDeferred, ariaChild, scope, constraints, measurable, liveChild);
        // Panes are measured in horizontal order, first, second, then third; the deferred layout
        // is resolved only after all three.
        itemMeasurer.measureChild(items.first);
        itemMeasurer.measureChild(items.second);
        itemMeasurer.measureChild(items.third);
        return ObjectUtils.resolve(deferredLayoutNewDeferred);
    }

    public final Slots getSlots() {
        return (Slots) this.slotsState.getValue();
    }

    public final void placeItem(Bounds bounds, ItemPlaceable itemPlaceable, boolean forced) {
        itemPlaceable.bounds = bounds;
        PaneMotionData entry = this.cache.get(itemPlaceable.key);
        // Unforced placement of a non-hidden item only stores its offset; forced placement, or any
        // hidden item, records motion positions.
        if (!forced && !ObjectUtils.isEqual(itemPlaceable.mode, WindowBounds.HIDDEN)) {
            entry.offset = itemPlaceable.offset;
            return;
        }
        Bounds bounds2 = itemPlaceable.bounds;
        if (bounds2 != null) {
            // The start position is set once per entry, from the last recorded position if there
            // is one, else from these bounds; e.g. last (10, 0) and new bounds at (40, 0) give
            // start (10, 0) and last (40, 0).
            if (!entry.hasStart) {
                entry.startX = entry.hasLast ? entry.lastX : bounds2.x();
                entry.startY = entry.hasLast ? entry.lastY : bounds2.y();
                entry.hasStart = true;
            }
            entry.lastX = bounds2.x();
            entry.lastY = bounds2.y();
            entry.hasLast = true;
        }
    }

    public final void placeAnchored(Bounds bounds, int gap, ItemPlaceable itemPlaceable, List list, boolean forced) {
        // Only the first item of the list shares these bounds, placed below this item after the
        // gap.
        ItemPlaceable itemPlaceableOrNull = list.isEmpty() ? null : (ItemPlaceable) list.get(0);
        if (itemPlaceable.key == null && itemPlaceableOrNull != null) {
            // An unkeyed item splits height with the first item, keeping at least half; e.g.
            // height 100, gap 10, other span 30: gets max(60, 45)=60, other gets 30. With no
            // first item it takes the full height.
            int iHeight = bounds.height() - gap;
            itemPlaceable.span = Math.max(iHeight - itemPlaceableOrNull.span, iHeight / 2);
            itemPlaceableOrNull.span = iHeight - itemPlaceable.span;
        } else {
            itemPlaceable.span = bounds.height();
        }
        if (itemPlaceableOrNull != null) {
            // The other item's bounds start below this item's span plus the gap; this item's
            // bounds end at its own span.
            placeItem(Bounds.copy(bounds, 0, bounds.top + itemPlaceable.span + gap, 0, 0, 13), itemPlaceableOrNull, forced);
        }
        placeItem(Bounds.copy(bounds, 0, 0, 0, bounds.top + itemPlaceable.span, 7), itemPlaceable, forced);
    }

    public final void placeWeighted(Bounds bounds, int gap, int verticalGap, List list, DeferredLayout deferredLayout, boolean forced) {
        if (list.isEmpty()) {
            return;
        }
        // Width left for items after the gaps between them; e.g. width 300, three items and gap 10
        // give 280.
        int iWidth = bounds.width() - ((list.size() - 1) * gap);
        int size = list.size();
        int totalSize = 0;
        for (int i3 = 0; i3 < size; i3++) {
            totalSize += ((ItemPlaceable) list.get(i3)).size;
        }
        // Spare width goes entirely to the highest-priority item, the first one on ties; e.g. 280
        // available and sizes 100 and 100 give that item 80 extra.
        if (iWidth > totalSize) {
            // The item with the highest priority takes the spare width.
            Iterator iterator = list.iterator();
            if (!iterator.hasNext()) {
                CollectionErrors.throwEmpty();
                return;
            }
            Object best = iterator.next();
            if (iterator.hasNext()) {
                int priority = ((ItemPlaceable) best).priority;
                do {
                    Object next = iterator.next();
                    int nextPriority = ((ItemPlaceable) next).priority;
                    if (priority < nextPriority) {
                        best = next;
                        priority = nextPriority;
                    }
                } while (iterator.hasNext());
            }
            ItemPlaceable itemPlaceable = (ItemPlaceable) best;
            itemPlaceable.size = (iWidth - totalSize) + itemPlaceable.size;
        } else if (iWidth < totalSize) {
            // Too little width scales every size by one ratio and truncates; e.g. 280 over sizes
            // 200 and 200 gives 0.7, so 140 each, and truncation can leave a few pixels unused.
            float scale = (float) iWidth / totalSize;
            int size2 = list.size();
            for (int i4 = 0; i4 < size2; i4++) {
                ItemPlaceable itemPlaceable2 = (ItemPlaceable) list.get(i4);
                itemPlaceable2.size = (int) (itemPlaceable2.size * scale);
            }
        }
        int x = (int) bounds.left;
        int size3 = list.size();
        for (int DateLabelRestart = 0; DateLabelRestart < size3; DateLabelRestart++) {
            ItemPlaceable itemPlaceable3 = (ItemPlaceable) list.get(DateLabelRestart);
            int itemSize = itemPlaceable3.size;
            placeAnchored(new Bounds(x, bounds.top, x + itemSize, bounds.bottom), verticalGap, itemPlaceable3, deferredLayout, forced);
            // Items are laid left to right from bounds.left, each advancing x by its size plus the
            // gap, and each split vertically by placeAnchored with verticalGap.
            x += itemSize + gap;
        }
    }
}
