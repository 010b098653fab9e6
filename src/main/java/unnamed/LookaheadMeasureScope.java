package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Delegates density and layout calls to the subcomposition's density, and subcompose calls to its
 * approach-slot bookkeeping.
 */
public final class LookaheadMeasureScope implements LookaheadDensity, LayoutMeasureScope {
    public final SubcompositionState lookaheadScope;
    public final DensityState density;

    public LookaheadMeasureScope(SubcompositionState lookaheadScope) {
        this.lookaheadScope = lookaheadScope;
        this.density = lookaheadScope.density;
    }

    @Override
    public final LayoutResult layout(
            final int width, final int height, final Map alignmentLines,
            final Function1 rulers, Function1 placementBlock
    ) {
        return density.layout(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final LayoutResult layout(
            final int width, final int height,
            final Map alignmentLines,
            final Function1 placementBlock) {
        // The overload without rulers passes null rulers.
        return density.layout(width, height, alignmentLines, null, placementBlock);

    }

    @Override
    public final List subcompose(Function2 content, Object slotId) {
        SubcompositionState state = lookaheadScope;
        LayoutNodeRef root = state.root;
        SlotMap nodeToNodeState = state.slotIdToNode;
        LayoutNodeRef lookaheadMeasurables = (LayoutNodeRef) nodeToNodeState.get(slotId);
        // A lookahead node placed before currentIndex is returned directly, without touching any
        // approach state.
        if (lookaheadMeasurables != null
                && ((ApproachData) ((NodeStore) root.childNodes()).vector).indexOf(lookaheadMeasurables) < state.currentIndex) {
            return lookaheadMeasurables.getMeasurables();
        }

        SlotMap placeables = state.slotStates;
        SlotMap localMap = state.approachNodes;
        ApproachData data1 = state.approachSlotIds;
        // currentApproachIndex may equal the list size, which means append, but must not exceed
        // it.
        if (data1.size < state.currentApproachIndex) {
            ErrorLogger.fail("Error: currentApproachIndex cannot be greater than the size of the"
                    + "approachComposedSlotIds list.");
        }

        LayoutNodeRef existingNode = (LayoutNodeRef) nodeToNodeState.get(slotId);
        int size = data1.size;
        int approachIndex = state.currentApproachIndex;
        // At the end of the list the id is appended. Otherwise the id overwrites the one at the
        // current index, and the old id is discarded.
        if (size == approachIndex) {
            data1.add(slotId);
        } else {
            Object[] slotIds = data1.items;
            Object key = slotIds[approachIndex];
            slotIds[approachIndex] = slotId;
        }

        state.currentApproachIndex++;

        boolean hasApproachNode = localMap.containsKey(slotId);
        // A slot unknown to both maps is composed fresh, and gets a new slot state.
        if (!hasApproachNode && existingNode == null) {
            state.composeSlot(slotId, content, false);
            placeables.put(slotId, state.createSlotState(slotId));
        } else {
            // A lookahead node without an approach node is moved to the end of root's children and
            // transferred to the approach map. A remeasure is requested only when root is
            // attached.
            if (!hasApproachNode && existingNode != null) {
                state.moveNode(
                        ((ApproachData) ((NodeStore) root.childNodes()).vector).indexOf(existingNode),
                        ((ApproachData) ((NodeStore) root.childNodes()).vector).size);
                state.movedCount++;
                nodeToNodeState.remove(slotId);
                localMap.put(slotId, existingNode);
                placeables.put(slotId, state.createSlotState(slotId));

                if (root.isAttached()) {
                    state.requestRemeasure();
                }
            }

            LayoutNodeRef approachNode = (LayoutNodeRef) localMap.get(slotId);
            PendingComposition noComposition = null;
            LookaheadState placeable1;
            if (approachNode != null) {
                placeable1 = (LookaheadState) state.nodeStates.get(approachNode);
            } else {
                placeable1 = null;
            }

            // An existing approach node is recomposed when forced, and any pending composition is
            // then resumed.
            if (placeable1 != null && placeable1.forceRecompose) {
                state.recompose(approachNode, slotId, false, content);
            }

            if ((placeable1 != null ? placeable1.pendingComposition : noComposition) != null) {
                state.resumePending(placeable1, true);
            }
        }

        LayoutNodeRef approachNode = (LayoutNodeRef) localMap.get(slotId);

        // Every child delegate is marked requested before the list is returned. Without an
        // approach node the result is an empty list.
        if (approachNode != null) {
            List measurables = approachNode.layoutDelegate.lookaheadDelegate.childDelegates();
            NodeStore nodes = (NodeStore) measurables;
            int count = ((ApproachData) nodes.vector).size;

            for (int index = 0; index < count; ++index) {
                ((LayoutInfo) nodes.get(index)).state.requested = true;
            }
            return measurables;
        }
        return EmptyLists.EMPTY;
    }

    @Override
    public final int roundToPx(long sp) {
        return density.roundToPx(sp);
    }

    @Override
    public final float toPxFloat(long sp) {
        return density.toPxFloat(sp);
    }

    @Override
    public final float getFontScale() {
        return density.fontScaleValue;
    }

    @Override
    public final float getDensity() {
        return density.densityValue;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return density.layoutDirection;
    }

    @Override
    public final boolean isLookingAhead() {
        return density.isLookingAhead();
    }

    @Override
    public final int roundToPx(float dp) {
        return density.roundToPx(dp);
    }

    /**
     * Computed directly from density rather than delegated: px divided by density. toPx multiplies
     * instead.
     */
    @Override
    public final float toDp(float px) {
        return px / density.getDensity();
    }

    @Override
    public final float toDpFromInt(int px) {
        return density.toDpFromInt(px);
    }

    @Override
    public final long toDpSize(long size) {
        return density.toDpSize(size);
    }

    @Override
    public final long toPxLong(float sp) {
        return density.toPxLong(sp);
    }

    @Override
    public final float toPx(float dp) {
        return density.getDensity() * dp;
    }

    @Override
    public final long toSizeFromPx(long px) {
        return density.toSizeFromPx(px);
    }

    @Override
    public final long toSp(float sp) {
        return density.toSp(sp);
    }

    @Override
    public final float toDpFromPx(long size) {
        return density.toDpFromPx(size);
    }

}
