/*
 * Implements the density and measure-scope interfaces by forwarding every unit conversion and
 * layout call to the density object taken from the lookahead subcomposition state. subcompose is
 * the only method with its own logic. It records the slot id at the current approach index and
 * either composes a new slot or moves an existing lookahead node into the approach set. It then
 * applies any forced or pending recomposition and returns the approach node's child measurables.
 * The shared state's indices and maps are read and advanced in place, so calls must follow the
 * slot order of one measure pass.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ApproachMeasureScopeImpl implements LookaheadDensity, LayoutMeasureScope {
    /**
     * Shared subcomposition state; subcompose reads and mutates its maps, lists and counters
     * directly.
     */
    public final LayoutNodeSubcompositionsState lookaheadScope;
    /**
     * Captured once in the constructor, so later calls keep using this object even if the state's
     * density field changes.
     */
    public final DensityState density;

    public ApproachMeasureScopeImpl(LayoutNodeSubcompositionsState lookaheadScope) {
        this.lookaheadScope = lookaheadScope;
        this.density = lookaheadScope.density;
    }

    @Override
    public final LayoutResult layout(
            final int width, final int height, final Map alignmentLines,
            final Function1 rulers, Function1 placementBlock
    ) {
        // Rulers and placement block are passed through unchanged.
        return density.layout(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final LayoutResult layout(
            final int width, final int height,
            final Map alignmentLines,
            final Function1 placementBlock) {
        // The overload without rulers forwards null for them.
        return density.layout(width, height, alignmentLines, null, placementBlock);

    }

    @Override
    public final List subcompose(Function2 content, Object slotId) {
        LayoutNodeSubcompositionsState state = lookaheadScope;
        LayoutNodeRef root = state.root;
        SlotMap slotIdToNode = state.slotIdToNode;
        // A slot already mapped to a lookahead node whose child index is below currentIndex is
        // answered with that node's measurables, skipping all approach bookkeeping below.
        LayoutNodeRef lookaheadNode = (LayoutNodeRef) slotIdToNode.get(slotId);
        if (lookaheadNode != null
                && ((ApproachData) ((NodeStore) root.childNodes()).vector).indexOf(lookaheadNode) < state.currentIndex) {
            return lookaheadNode.getMeasurables();
        }

        SlotMap slotStates = state.slotStates;
        SlotMap approachNodes = state.approachNodes;
        ApproachData approachSlotIds = state.approachSlotIds;
        // Requires currentApproachIndex to be at most the list size, so the write below is either
        // an append at the end or an overwrite inside the list.
        if (approachSlotIds.size < state.currentApproachIndex) {
            ErrorLogger.fail("Error: currentApproachIndex cannot be greater than the size of the"
                    + "approachComposedSlotIds list.");
        }

        LayoutNodeRef existingNode = (LayoutNodeRef) slotIdToNode.get(slotId);
        int size = approachSlotIds.size;
        int approachIndex = state.currentApproachIndex;
        // Example: with 3 recorded ids and index 3 the id is appended; with index 1 the id at
        // position 1 is replaced in place.
        if (size == approachIndex) {
            approachSlotIds.add(slotId);
        } else {
            Object[] slotIds = approachSlotIds.items;
            Object key = slotIds[approachIndex];
            slotIds[approachIndex] = slotId;
        }

        // Advanced after every recorded id, so the next subcompose call writes the following
        // position.
        state.currentApproachIndex++;

        boolean hasApproachNode = approachNodes.containsKey(slotId);
        // A slot with neither an approach node nor a lookahead node is composed fresh and gets a
        // new slot state.
        if (!hasApproachNode && existingNode == null) {
            state.composeSlot(slotId, content, false);
            slotStates.put(slotId, state.createSlotState(slotId));
        } else {
            // A slot known only to the lookahead map is moved over to the approach map.
            if (!hasApproachNode && existingNode != null) {
                // Passes the node's current child index as the source and the current child count
                // as the destination.
                state.moveNode(
                        ((ApproachData) ((NodeStore) root.childNodes()).vector).indexOf(existingNode),
                        ((ApproachData) ((NodeStore) root.childNodes()).vector).size);
                // Counts nodes moved during this pass.
                state.movedCount++;
                slotIdToNode.remove(slotId);
                // The node leaves slotIdToNode before entering approachNodes, so it sits in only
                // one map afterwards.
                approachNodes.put(slotId, existingNode);
                slotStates.put(slotId, state.createSlotState(slotId));

                // A remeasure is requested only while the root is attached.
                if (root.isAttached()) {
                    state.requestRemeasure();
                }
            }

            LayoutNodeRef approachNode = (LayoutNodeRef) approachNodes.get(slotId);
            PendingComposition noComposition = null;
            LookaheadState nodeState;
            if (approachNode != null) {
                nodeState = (LookaheadState) state.nodeStates.get(approachNode);
            } else {
                nodeState = null;
            }

            // A node state flagged forceRecompose is recomposed with the given content before any
            // pending composition is resumed.
            if (nodeState != null && nodeState.forceRecompose) {
                state.recompose(approachNode, slotId, false, content);
            }

            // A missing node state counts as having no pending composition, so resumePending only
            // runs for a real state.
            if ((nodeState != null ? nodeState.pendingComposition : noComposition) != null) {
                state.resumePending(nodeState, true);
            }
        }

        // Read again because the branches above may have added the node to approachNodes.
        LayoutNodeRef approachNode = (LayoutNodeRef) approachNodes.get(slotId);

        if (approachNode != null) {
            List measurables = approachNode.layoutDelegate.lookaheadDelegate.childDelegates();
            NodeStore nodes = (NodeStore) measurables;
            int count = ((ApproachData) nodes.vector).size;

            // Each returned child is flagged as requested before the list is handed back.
            for (int index = 0; index < count; ++index) {
                ((LayoutInfo) nodes.get(index)).state.requested = true;
            }
            return measurables;
        }
        // If no approach node exists for the slot even after composing, callers get the shared
        // empty list.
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

    @Override
    public final float toDp(float px) {
        // Divides by the density, so with density 2.0 a value of 20 px gives 10.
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
        // Multiplies by the density, so with density 2.0 a value of 10 gives 20 px.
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
