/*
 * Tells the platform autofill service when focus moves between autofill-capable nodes. When focus
 * leaves a node whose semantics mark it as an autofill target, it sends notifyViewExited with that
 * node's semantics id. When focus enters such a node, it sends notifyViewEntered with the id and
 * the node's bounds, read from rectManager. Every notification goes through
 * owner.autofillManager() against the single host view, with each node told apart only by its
 * semantics id. The constructor resolves the host view's AutofillId and fails if there is none, so
 * an instance never exists without one.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AndroidAutofillManager extends AutofillCallbackBase implements FocusListener {
    public final PlatformAutofillManager owner;
    public final SemanticsOwner semanticsOwner;
    public final TouchView view;
    public final BoundsTable rectManager;
    public final String viewName;
    public final Rect boundsRect;
    public final AutofillId autofillId;
    public final MutableIdSet pendingIds;
    public boolean focused;

    public AndroidAutofillManager(
                                                          PlatformAutofillManager owner,
                                                          SemanticsOwner semanticsOwner,
                                                          TouchView view,
                                                          BoundsTable rectManager,
                                                          String viewName) {
        this.owner = owner;
        this.semanticsOwner = semanticsOwner;
        this.view = view;
        this.rectManager = rectManager;
        this.viewName = viewName;
        this.boundsRect = new Rect();
        // The view is prepared before its AutofillId is looked up. A missing compat wrapper and a
        // wrapper holding null both reach the same illegal-state exception below.
        AutofillSupport.prepare(view);
        AutofillIdCompat autofill = AutofillIds.forView(view);
        AutofillId autofillId;
        if (autofill != null) {
            autofillId = (AutofillId) autofill.value;
        } else {
            autofillId = null;
        }
        if (autofillId == null) {
            throw StringUtils.illegalState("Required value was null.");
        }

        this.autofillId = autofillId;
        this.pendingIds = new MutableIdSet();
    }

    @Override
    public final void onFocusChanged(FocusTargetModifierNode oldNode, FocusTargetModifierNode newNode) {
        TouchView view = this.view;
        PlatformAutofillManager owner = this.owner;

        // Either node may be null, for example when focus arrives from nothing or is cleared. A
        // missing layout node or semantics configuration just skips that half.
        if(oldNode != null) {
            LayoutNode oldSubtree = NodeLookup.layoutNodeOf(oldNode);
            if (oldSubtree != null) {
                SemanticsConfiguration oldSemanticNode = oldSubtree.semanticsConfig();
                if (oldSemanticNode != null) {
                    if (NodeQueries.isAutofillTarget(oldSemanticNode)) {
                        int oldSemanticsId = oldSubtree.semanticsId;
                        owner.autofillManager().notifyViewExited(view, oldSemanticsId);
                    }
                }
            }
        }
        if(newNode != null) {
            LayoutNode node = NodeLookup.layoutNodeOf(newNode);
            if(node != null) {
                SemanticsConfiguration semanticsNode = node.semanticsConfig();
                if(semanticsNode != null) {
                    if (NodeQueries.isAutofillTarget(semanticsNode)) {
                        int semanticsId = node.semanticsId;
                        BoundsTable rectManager = this.rectManager;
                        // The bounds come from rectManager's table by semantics id, not from the
                        // layout node itself. An id missing from nodesById, or a node whose state
                        // is -4, produces no enter notification.
                        LayoutNode current = (LayoutNode) rectManager.nodesById.get(semanticsId);
                        if (current == null) {
                            return;
                        }
                        if (current.state == -4) {
                            return;
                        }
                        BoundsBuffer map = rectManager.bounds;
                        // Each node's rectangle takes two consecutive longs starting at rectIndex.
                        // The first long packs left in its high 32 bits and top in its low 32
                        // bits. The second long packs right and bottom the same way.
                        int rectIndex = rectManager.indexOf(current);
                        long mapCurrent = ((long[]) map.values)[rectIndex];
                        // For example, a first long of 0x0000000A_00000014 gives left 10 and top
                        // 20. The int cast keeps the low half as a signed value.
                        int mapCurrentSecond = (int) (mapCurrent >> 32);
                        int mapCurrentFirst = (int) mapCurrent;
                        long mapBoundsMapper = ((long[]) map.values)[rectIndex + 1];
                        int mapBoundsMapperSecond = (int) (mapBoundsMapper >> 32);
                        int mapBoundsMapperFirst = (int) mapBoundsMapper;
                        Rect bound = new Rect(mapCurrentSecond, mapCurrentFirst, mapBoundsMapperSecond, mapBoundsMapperFirst);
                        owner.autofillManager().notifyViewEntered(view, semanticsId, bound);
                    }
                }
            }
        }
    }
}
