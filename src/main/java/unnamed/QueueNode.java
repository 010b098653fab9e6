/*
 * A callback entry that feeds one node's layout bounds to a sink and can unlink itself from its
 * owner's queues. Entries with a key form singly linked chains, and the head of each chain is
 * stored in the owner's nodesById table; other entries sit in a list starting at owner.head. draw
 * builds a RelativeLayoutBounds from the node's current placement and the owner's timestamp.
 * remove takes the entry out of whichever chain holds it, and when a key's last entry goes, it
 * tidies the table and the owner view's rect flags.
 */
package unnamed;

public final class QueueNode {
    public final ThrottledCallbacks owner;
    public final NodeHandle tree;
    public final RectSink sink;
    public final int key;
    public long startTime;
    public long endTime;
    public long lastValue;
    public QueueNode next;

    public QueueNode(ThrottledCallbacks owner, int key, NodeHandle tree, RectSink sink) {
        this.owner = owner;
        this.key = key;
        this.tree = tree;
        this.sink = sink;
        this.lastValue = Long.MIN_VALUE;
    }

    public final void draw(long startOffset, long startSize, long endOffset, long endSize, float[] texCoords) {
        long now = this.owner.timestamp;

        NodeHandle treeRef = this.tree;
        Coordinator coordinator = NodeLookup.requireCoordinator(treeRef, 2);

        TreeNode nodeRef = NodeLookup.requireLayoutNode(treeRef);

        RelativeLayoutBounds capture;

        // A node that is not placed in the tree produces no capture, and the sink is not called.
        if (!nodeRef.isPlacedInTree()) {
            capture = null;
        } else {
            NodeChain chain = nodeRef.nodes;
            // When the node's coordinator is not the innermost one, the offset is first mapped
            // into the innermost coordinator's space.
            if ((Coordinator) chain.innermost != coordinator) {
                long anchor = 4294967295L;
                // Packs the two 32-bit halves of startOffset, each converted to float and stored
                // as raw float bits, into one long for localPositionOf.
                long dynamicAnchor = (Float.floatToRawIntBits((int) (startOffset >> 32)) & 4294967295L) << 32 | Float.floatToRawIntBits((int) (startOffset & 4294967295L)) & 4294967295L;
                long hierarchicalStartOffset = coordinator.position;
                Coordinator nodeCoordinator = (Coordinator) chain.innermost;

                long lastOffset = nodeCoordinator.localPositionOf(coordinator, dynamicAnchor);
                long hierarchicalEndOffset = OffsetMath.round(lastOffset);

                // Adds the rounded offset and the coordinator's position half by half, masking the
                // low sum so it cannot carry into the high half; (3, 5) plus (10, 2) gives (13,
                // 7).
                long packedHierarchicalOffset = ((long) ((int) (hierarchicalEndOffset >> 32) + (int) (hierarchicalStartOffset >> 32))) << 32 | (((int) ((hierarchicalEndOffset) & anchor) + (int) ((hierarchicalStartOffset & anchor))) & anchor);
                capture = new RelativeLayoutBounds(hierarchicalEndOffset, packedHierarchicalOffset, endOffset, endSize, now, texCoords, treeRef);
            } else {
                capture = new RelativeLayoutBounds(startOffset, startSize, endOffset, endSize, now, texCoords, treeRef);
            }
        }
        if (capture == null) {
            return;
        }

        this.sink.accept(capture);
    }

    /**
     * Looks first in the chain stored under this entry's key and then in the owner.head list.
     * Wherever the entry is found, it is spliced out and its next is cleared. An entry found in
     * neither place is left unchanged.
     */
    public final void remove() {
        ThrottledCallbacks queue = this.owner;
        IntObjectTable m = queue.nodesById;
        int key = this.key;

        ownerSearch:
        {
            QueueNode current = (QueueNode) m.get(key);
            if (current != null) {
                // When this entry is not the chain head, the head is written back under the key
                // and the chain is walked to unlink this entry. If the entry is not in that chain,
                // the search moves on to the owner.head list.
                if (current != this) {
                    // store the chain head under the key again
                    int slot = m.findSlot(key);
                    Object[] values = m.values;
                    Object previous = values[slot];
                    m.keys[slot] = key;
                    values[slot] = current;
                    while (true) {
                        QueueNode next = current.next;
                        if (next == null) {
                            break ownerSearch;
                        }

                        if (next == this) {
                            current.next = this.next;
                            this.next = null;
                            return;
                        }

                        current = next;
                    }
                }
                // A head with successors hands the key to the next entry.
                QueueNode targetItem = this.next;
                this.next = null;
                if (targetItem != null) {
                    int slot = m.findSlot(key);
                    Object[] values = m.values;
                    Object previous = values[slot];
                    m.keys[slot] = key;
                    values[slot] = targetItem;
                    return;
                }
                // With no successors left, the key's entry goes, and the node's rect entry loses
                // its has-callbacks and updated bits (63 and 60), unless semanticsId is -4.
                m.remove(key);
                NodeHandle treeRef = this.tree;
                TreeNode layoutNode = NodeLookup.requireLayoutNode(treeRef.node);

                // Rect flags are touched only for attached nodes.
                if (layoutNode.isAttached()) {
                    OwnerView ownerView = (OwnerView) OwnerLookup.requireOwner(layoutNode);
                    RectRegistry rectManager = ownerView.getRectManager();

                    if (layoutNode.semanticsId != -4) {
                        RectArray idLookup = rectManager.rects;
                        int rectIndex = rectManager.indexOf(layoutNode);
                        ((long[]) idLookup.items)[rectIndex + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // The unkeyed list is walked with a trailing previous pointer so a match can be spliced
        // out; a match at the head simply advances owner.head.
        QueueNode next = queue.head;
        if (next == this) {
            queue.head = next.next;
            this.next = null;
            return;
        }
        QueueNode following = next != null ? next.next : null;
        while (true) {
            QueueNode previous = next;
            next = following;
            if (next == null) {
                break;
            }
            if (next == this) {
                if (previous != null) {
                    previous.next = next.next;
                }
                this.next = null;
                return;
            }
            following = next.next;
        }
    }
}
