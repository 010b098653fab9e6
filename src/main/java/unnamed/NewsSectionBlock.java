package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * kind selects the layout. Kind 0 builds topic and item sections. Kind 1 builds a state-driven
 * feed. title and modifier hold different types for each kind.
 */
public final class NewsSectionBlock implements xy0 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Function2 scope;
    public final xy0 onClick;
    public final xy0 onLongClick;
    public final xy0 content;
    public final Object title;
    public final Object modifier;

    /**
     * Kind 1: title is an my0 action and modifier is the item modifier.
     */
    public NewsSectionBlock(ny3 primary, u92 secondary, Function2 scope, xy0 onClick, xy0 onLongClick, Modifier modifier, my0 title, xy0 content) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.scope = scope;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object g(Object receiver) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object title = this.title;
        Object modifier = this.modifier;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    ArrayList topics = (ArrayList) primary;
                    ArrayList otherItems = (ArrayList) secondary;
                    String selectedId = (String) title;
                    Function2 onFollow = (Function2) modifier;
                    LazyStaggeredGridScope listScope = (LazyStaggeredGridScope) receiver;
                    listScope.getClass();
                    boolean empty = topics.isEmpty();
                    xy0 onLongClick = this.onLongClick;
                    xy0 content = this.content;
                    // The topics header and rows are added only for a non-empty list. If both
                    // lists are empty, nothing is emitted.
                    if (!empty) {
                        LazyStaggeredGridScope.T(listScope, null, null, gv3.c_2, 3);
                        int size = topics.size();
                        for (int index = 0; index < size; index++) {
                            vv0 topic = (vv0) topics.get(index);
                            String topicId = topic.a.a;
                            // Keys come from topic ids. Each id must occur once, or two rows share
                            // a key.
                            String key = "topic-" + topicId;
                            db0 itemContent = new db0(topic, content, selectedId, onLongClick, topicId, onFollow);
                            LazyStaggeredGridScope.T(listScope, key, null, new ComposableLambdaImpl(931270722, itemContent, true), 2);
                        }
                    }
                    // The other items get their own header, and rows reuse content and selectedId
                    // for their keys.
                    if (!otherItems.isEmpty()) {
                        LazyStaggeredGridScope.T(listScope, null, null, gv3.d, 3);
                        z82 items = new z82(otherItems);
                        ga3 itemKey = new ga3(content, selectedId, 0);
                        jr0.K(listScope, items, this.scope, this.onClick, onLongClick, itemKey);
                    }
                    return unit;
                }
            default:
                {
                    ny3 state = (ny3) primary;
                    u92 feedState = (u92) secondary;
                    Modifier itemModifier = (Modifier) modifier;
                    my0 onAction = (my0) title;
                    LazyListScope listScope = (LazyListScope) receiver;
                    listScope.getClass();
                    // This leading item is always emitted first.
                    LazyListScope.T(listScope, null, g6.i, 3);
                    // hf1.d0 compares against ly3.a and ky3.a. Anything else must be an my3.
                    if (hf1.d0(state, ly3.a)) {
                        mh loadingContent = new mh(14, itemModifier);
                        LazyListScope.T(listScope, null, new ComposableLambdaImpl(-281574949, loadingContent, true), 3);
                    } else if (hf1.d0(state, ky3.a)) {
                        LazyListScope.T(listScope, null, g6.j, 3);
                    } else {
                        // A state that matches none of these reaches po1.a() and returns null
                        // instead of unit.
                        if (!(state instanceof my3)) {
                            po1.a();
                            return null;
                        }
                        x92 header = new x92(state, onAction, this.content);
                        LazyListScope.T(listScope, null, new ComposableLambdaImpl(-1606267933, header, true), 3);
                        ay3 details = ((my3) state).a.a;
                        String firstText = details.b;
                        String secondText = details.d;
                        String thirdText = details.f;
                        x92 detailsContent = new x92(firstText, secondText, thirdText, 5);
                        LazyListScope.T(listScope, null, new ComposableLambdaImpl(351279540, detailsContent, true), 3);
                        // Resources are listed only for a t92. s92 and every other feed state get
                        // a single fixed item.
                        if (feedState instanceof t92) {
                            List resources = ((t92) feedState).a;
                            jo3 onItemClick = new jo3(1, this.scope);
                            Modifier itemPadding = gv3.H(ModifierCompanion.a, 24.0F);
                            listScope.getClass();
                            resources.getClass();
                            xy0 onClick = this.onClick;
                            onClick.getClass();
                            xy0 onLongClick = this.onLongClick;
                            onLongClick.getClass();
                            itemPadding.getClass();
                            uw1 keyFactory = new uw1(17);
                            // size, keyProvider and typeProvider all read the same resources, so
                            // the list must not change before layout.
                            int size = resources.size();
                            a9 keyProvider = new a9(8, keyFactory, resources);
                            ax0 typeProvider = new ax0(2, resources);
                            w82 itemContent = new w82(resources, onItemClick, onClick, onLongClick, itemPadding);
                            ComposableLambdaImpl composable = new ComposableLambdaImpl(802480018, itemContent, true);
                            listScope.b.c(size, new LazyListInterval(keyProvider, typeProvider, composable));
                        } else if (feedState instanceof s92) {
                            LazyListScope.T(listScope, null, g6.l, 3);
                        } else {
                            LazyListScope.T(listScope, null, g6.m, 3);
                        }
                    }
                    // The trailing item closes every non-failing kind-1 layout.
                    LazyListScope.T(listScope, null, g6.k, 3);
                    return unit;
                }
        }
    }

    /**
     * Kind 0: title is the selected id and modifier is an extra Function2 callback.
     */
    public NewsSectionBlock(ArrayList primary, ArrayList secondary, Function2 scope, xy0 onClick, xy0 onLongClick, xy0 content, String title, Function2 modifier) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.scope = scope;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.title = title;
        this.modifier = modifier;
    }
}
