/*
 * A one-argument callback whose kind selects among three jobs that share the first, second and
 * index fields. Kind 2, and any kind other than 0 or 1, places a scrollable text field's content
 * and updates its vertical scroll position. Kind 1 places a scrolling layout's child at its
 * clamped scroll offset. Kind 0 removes stale observations from a scope's recorded instances. Each
 * branch casts first, second and the argument to its own types, so the constructor's kind must
 * match the objects it was given.
 */
package unnamed;

public final class SwitchingCallback implements Function1 {
    public final Object second;
    public final Object first;
    public final int index;
    public final int kind;

    public SwitchingCallback(VerticalScroller first, Placeable second, int index) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    public SwitchingCallback(int index, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke(Object governingObject) {
        int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                final int val$i = index;
                PlacementScope $receiver = (PlacementScope) governingObject;
                VerticalScroller f = (VerticalScroller) first;
                Placeable item = (Placeable) second;

                // Cursor bounds come from the scroller's cursor offset, text transform, current
                // text layout if any and item width. The position is then updated on the vertical
                // axis with these bounds, the stored index and the item height before placement.
                int contentSize = f.cursorOffset;
                ScrollerPosition state = f.position;
                TextTransform f2 = f.transform;

                TextLayoutHolder padding$delegate = (TextLayoutHolder) f.layoutHolder.current();

                CursorBounds paddedContentSize = ScrollerHelpers.cursorBounds($receiver, contentSize, f2,
                        padding$delegate != null ? padding$delegate.layout : null, false, item.width);
                state.update(ScrollAxis.Vertical, paddedContentSize, val$i, item.height);

                // The item is shifted up by the rounded scroll offset.
                PlacementScope.placeRelative($receiver, item, 0, Math.round(-state.offset.floatValue()));
                return unit;
            }
            case 1: {
                final int val$index = index;
                ScrollingLayout scrollingLayout = (ScrollingLayout) first;
                Placeable item = (Placeable) second;
                PlacementScope $receiver = (PlacementScope) governingObject;
                int scrollOffset = scrollingLayout.scrollState.valueState.getIntValue();
                // Scroll is clamped to 0..index and negated: scroll 120 with index 80 gives an
                // offset of -80, and a negative scroll gives 0.
                if (scrollOffset < 0) {
                    scrollOffset = 0;
                }
                scrollOffset = -(scrollOffset > val$index ? val$index : scrollOffset);
                final int stub;
                final int scrollOffsetNew;
                final boolean w = scrollingLayout.vertical;
                // Vertical layouts apply the offset to y; other layouts apply it to x.
                if (w) {
                    stub = 0;
                    scrollOffsetNew = scrollOffset;
                } else {
                    scrollOffsetNew = 0;
                    stub = scrollOffset;
                }
                // inLayoutFrame is true only for the placeWithLayer call.
                $receiver.inLayoutFrame = true;
                PlacementScope.placeWithLayer($receiver, item, stub, scrollOffsetNew, null, 12);
                $receiver.inLayoutFrame = false;

                return unit;
            }
            case 0: {
                final int val$counter = index;
                ScopeRecord state = (ScopeRecord) first;
                MutableObjectIntMap keySet = (MutableObjectIntMap) second;
                Composition composition = (Composition) governingObject;
                // Pruning runs only when the scope's token still equals the stored counter, the
                // map equals the scope's current tracked instances, and the composition is a
                // CompositionImpl.
                if (state.currentToken == val$counter && Checks.areEqual(keySet, state.trackedInstances)
                        && composition instanceof CompositionImpl) {
                    long[] metadata = keySet.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // scan the table's metadata group by group
                        while (true) {
                            long bits1 = metadata[group];
                            // Skips groups in which every control byte has its top bit set and its
                            // lowest bit clear. In the other groups, a byte below 128 marks an
                            // occupied slot at group * 8 + k.
                            if ((~bits1 << 7 & bits1 & 0x8080808080808080L) != 0x8080808080808080L) {
                                // For groups before lastGroup, the sign bit of ~(group -
                                // lastGroup) is 0, so n1 is 8. At lastGroup that bit is 1, so only
                                // 7 slots are scanned, and the loop then returns.
                                int n1 = 8 - (~(group - lastGroup) >>> 31);
                                for (int k = 0; k < n1; k++) {
                                    if ((bits1 & 0xFFL) < 128L) {
                                        int index = (group << 3) + k;
                                        Object it = keySet.keys[index];

                                        // An instance is stale when its recorded counter differs
                                        // from the current one. It is dropped from the
                                        // composition's observations for this scope and then from
                                        // the map.
                                        boolean isStale = keySet.values[index] != val$counter;
                                        if (isStale) {
                                            CompositionImpl n = (CompositionImpl) composition;
                                            ScopeMap key = n.observations;

                                            RuntimeHelpers.removeScope(key, it, state);

                                            // A derived state that no scope still observes is also
                                            // removed from the composition's derived states.
                                            // Either way, it is removed from the scope's
                                            // dependencies.
                                            if (it instanceof DerivedState) {
                                                DerivedState derivedValue = (DerivedState) it;

                                                if (!key.containsKey(derivedValue)) {
                                                    RuntimeHelpers.removeAllFor(n.derivedStates, derivedValue);
                                                }

                                                ScopeMap par = state.trackedDependencies;
                                                if (par != null) {
                                                    par.removeKey(it);
                                                }
                                            }
                                        }
                                        if (isStale) {
                                            keySet.removeValueAt(index);
                                        }
                                    }
                                    // bits1 is a local copy, so removals during the scan do not
                                    // change which bytes are read.
                                    bits1 >>= 8;
                                }

                                if (n1 != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }

                return unit;
            }
        }
    }

}
