package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for Compose's ComposerImpl together with its composition. It runs the content from the
 * root on every composition and never skips a body. Groups are matched with the previous
 * composition's by key and the order of that key among their siblings, so remembered values stay
 * with their group; values that left the composition are forgotten (RememberObserver.onForgotten).
 * Nodes are created fresh on each composition into a tree (root). Composition locals are passed
 * down through provider groups. A state read during composition and written later schedules a
 * recomposition on the main looper; side effects run after the composition that recorded them.
 */
public class ComposerImpl implements DrawScope, ComposerState, Composer {
    /** The composer whose composition is running on this thread now, if any. */
    public static ComposerImpl composing;

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    public boolean inserting = true;
    public int compoundKeyHash;
    public boolean skipping;
    /** The root of the node tree that the last composition built. */
    public UiNode root = new UiNode(null);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private Group previousRoot;
    private Frame frame;
    private UiNode currentNode;
    private Map<Object, ResultState> locals = Collections.emptyMap();
    private final ArrayDeque<Map<Object, ResultState>> savedLocals = new ArrayDeque<>();
    private List<Runnable> sideEffects = new ArrayList<>();
    private boolean scheduled;
    private boolean disposed;

    /** A node and the nodes created inside it. */
    public static final class UiNode {
        public final Object node;
        public final List<UiNode> children = new ArrayList<>();
        UiNode parent;

        UiNode(Object node) {
            this.node = node;
        }
    }

    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }

        Group child(int key, int occurrence) {
            for (Group child : children) {
                if (child.key == key && occurrence-- == 0) {
                    return child;
                }
            }
            return null;
        }
    }

    private static final class Frame {
        final Group group;
        final Group old;
        final Frame parent;
        final int savedKeyHash;
        final boolean isNode;
        final Map<Integer, Integer> keyCounts = new HashMap<>();
        int slot;

        Frame(Group group, Group old, Frame parent, int savedKeyHash, boolean isNode) {
            this.group = group;
            this.old = old;
            this.parent = parent;
            this.savedKeyHash = savedKeyHash;
            this.isNode = isNode;
        }
    }

    /** Composes content now and again whenever a state that it read is written. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        disposed = false;
        compose();
    }

    /** Forgets every remembered value and stops recomposing. */
    public void dispose() {
        disposed = true;
        forgetAbsent(previousRoot, Collections.newSetFromMap(new IdentityHashMap<>()));
        previousRoot = null;
        root = new UiNode(null);
    }

    /**
     * Schedules a recomposition on the main looper, once until it runs. A write made by this
     * composition while it runs (a provider updating its state) is read later in the same pass.
     */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed || composing == this) {
                return;
            }
            scheduled = true;
        }
        // Runs on a later turn of the main looper, not on a frame as Compose's Recomposer does
        // through its frame clock.
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed && content != null) {
                compose();
            }
        });
    }

    private void compose() {
        ComposerImpl outer = composing;
        composing = this;
        Group newRoot = new Group(0);
        List<Object> rememberedBefore = collectSlots(previousRoot);
        frame = new Frame(newRoot, previousRoot, null, 0, false);
        compoundKeyHash = 0;
        T = compoundKeyHash;
        UiNode newTree = new UiNode(null);
        currentNode = newTree;
        locals = Collections.emptyMap();
        savedLocals.clear();
        try {
            content.invoke(this, 1);
        } finally {
            composing = outer;
        }
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        kept.addAll(collectSlots(newRoot));
        forgetAbsent(previousRoot, kept);
        Set<Object> before = Collections.newSetFromMap(new IdentityHashMap<>());
        before.addAll(rememberedBefore);
        for (Object value : kept) {
            if (value instanceof RememberObserver && !before.contains(value)) {
                ((RememberObserver) value).onRemembered();
            }
        }
        previousRoot = newRoot;
        root = newTree;
        List<Runnable> effects = sideEffects;
        sideEffects = new ArrayList<>();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private static List<Object> collectSlots(Group group) {
        List<Object> out = new ArrayList<>();
        if (group != null) {
            out.addAll(group.slots);
            for (Group child : group.children) {
                out.addAll(collectSlots(child));
            }
        }
        return out;
    }

    private static void forgetAbsent(Group group, Set<Object> kept) {
        for (Object value : collectSlots(group)) {
            if (value instanceof RememberObserver && !kept.contains(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    private void start(int key, boolean isNode) {
        Frame parent = frame;
        int occurrence = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        Group old = parent.old == null ? null : parent.old.child(key, occurrence);
        Group group = new Group(key);
        parent.group.children.add(group);
        frame = new Frame(group, old, parent, compoundKeyHash, isNode);
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        T = compoundKeyHash;
    }

    /** Ends the innermost group; with isNode it also ends the node that the group created. */
    public void end(boolean isNode) {
        // The frame's own isNode decides and the argument is not read; Compose's end uses the
        // argument.
        if (frame.isNode && currentNode.parent != null) {
            currentNode = currentNode.parent;
        }
        compoundKeyHash = frame.savedKeyHash;
        T = compoundKeyHash;
        frame = frame.parent;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        start(key, false);
        return this;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        end(false);
        return new RecomposeScope();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, false);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void startGroup(int key) {
        start(key, false);
    }

    @Override
    public void endGroup() {
        end(false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // The data key is folded in by hash. Distinct data keys whose hashes collide, or a plain
        // sibling key equal to the result, match the same old group. Compose compares the data
        // keys themselves.
        start(dataKey == null ? key : key ^ dataKey.hashCode(), false);
    }

    public void startNode() {
        start(NODE_KEY, true);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node of the group just started and makes it the parent of what follows. */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        // Made at once; Compose instead records the insertion, and an Applier adds the node after
        // composition.
        UiNode node = new UiNode(factory.invoke());
        node.parent = currentNode;
        currentNode.children.add(node);
        currentNode = node;
    }

    /** Never reached: every composition inserts its nodes anew. */
    public void useNode() {
    }

    public void endNode() {
        end(true);
    }

    /** Ends the innermost group, and its node when isNode (the form some files call). */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** The node that the innermost node group created. */
    public Object getCurrentNode() {
        return currentNode.node;
    }

    /** Runs block on the current node with value (Compose's Updater.set). */
    public void apply(Object value, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        // Runs at once; Compose records the update and applies it to the node after composition.
        block.invoke(currentNode.node, value);
    }

    @Override
    public Object rememberedValue() {
        Frame f = frame;
        Object value = f.old != null && f.slot < f.old.slots.size() ? f.old.slots.get(f.slot) : ComposerKeys.EMPTY;
        f.group.slots.add(value);
        f.slot++;
        return value;
    }

    /** The value in the current slot, read as rememberedValue reads it. */
    public Object currentSlot() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        frame.group.slots.set(frame.slot - 1, value);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Always true: the stand-in runs every body it reaches. */
    @Override
    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    public boolean getSkipping() {
        return skipping;
    }

    /** Keeps the rest of the current group as the previous composition left it. */
    @Override
    public void skipToGroupEnd() {
        Frame f = frame;
        if (f.old != null) {
            for (int i = f.slot; i < f.old.slots.size(); i++) {
                f.group.slots.add(f.old.slots.get(i));
            }
            f.slot = f.old.slots.size();
            // Only groups and slots carry over, so the skipped part's nodes are not in the new
            // tree; Compose keeps them.
            f.group.children.addAll(f.old.children);
        }
    }

    /** Runs effect after the current composition ends. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    @Override
    public Object consume(Object local) {
        ResultState state = locals.get(local);
        if (state == null) {
            state = ((ProvidableCompositionLocal) local).getDefaultState();
        }
        return state.readValue(this);
    }

    /** The composition locals that this point of the composition sees. */
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return new PersistentCompositionLocalMap(locals);
    }

    /** The composition locals that this point sees, under a second name the files call. */
    public PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** The composition locals that this point sees, under a third name the files call. */
    public PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    /** Ends the innermost group, as end does (the name some files call). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Starts a provider group: within it each request's local reads the provided value. */
    public void startProviders(ResultRequest[] values) {
        start(PROVIDER_KEY, false);
        Object remembered = rememberedValue();
        ResultState[] previous = remembered instanceof ResultState[] ? (ResultState[]) remembered : null;
        ResultState[] states = new ResultState[values.length];
        Map<Object, ResultState> provided = new HashMap<>(locals);
        for (int i = 0; i < values.length; i++) {
            ProvidableCompositionLocal local = values[i].local;
            ResultState before = previous != null && i < previous.length ? previous[i] : null;
            states[i] = local.resolve(values[i], before);
            provided.put(local, states[i]);
        }
        updateRememberedValue(states);
        savedLocals.push(locals);
        locals = provided;
    }

    public void startProvider(ResultRequest value) {
        startProviders(new ResultRequest[]{value});
    }

    public void endProviders() {
        locals = savedLocals.pop();
        end(false);
    }

    public void endProvider() {
        endProviders();
    }

    /*
     * Compose's ComposerImpl members under their shortened names: they hand on to the named ones.
     * T is the compound key hash and S whether the composer is inserting (the stand-in always is);
     * T is kept current.
     */
    public long T;
    public boolean S = true;

    /** endRestartGroup: the scope of the group just ended. */
    public final RecomposeScopeImpl s() {
        endRestartGroup();
        return new RecomposeScopeImpl();
    }

    /** startRestartGroup. */
    public final ComposerImpl a0(int key) {
        return startRestartGroup(key);
    }

    /** shouldExecute. */
    public final boolean Q(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    /** rememberedValue. */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    /** skipToGroupEnd. */
    public final void T() {
        skipToGroupEnd();
    }

    /** consume: the value of a composition local here. */
    public final Object j(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    public final PersistentCompositionLocalMap l() {
        return currentLocalMap();
    }

    /** startReusableNode. */
    public final void c0() {
        startReusableNode();
    }

    /** createNode. */
    public final void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void l0() {
        useNode();
    }

    /** startReplaceGroup. */
    public final void Z(int key) {
        startReplaceGroup(key);
    }

    /** end: ends the innermost group, and its node when isNode. */
    public final void q(boolean isNode) {
        end(isNode);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Long). */
    public final boolean e(long value) {
        return changed(value);
    }
}
