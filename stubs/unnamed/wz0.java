package unnamed;

/**
 * Stand-in for Compose's ComposerImpl under its shortened name, as the base of {@link ComposerImpl}:
 * the shortened members hand on to its named ones. T is the compound key hash and S whether the
 * composer is inserting (the stand-in always is); ComposerImpl keeps T current.
 */
public abstract class wz0 {
    public long T;
    public boolean S = true;

    public abstract ComposerImpl startRestartGroup(int key);

    public abstract boolean shouldExecute(int parametersChanged, boolean changed);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void skipToGroupEnd();

    public abstract Object consume(Object local);

    public abstract PersistentCompositionLocalMap currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(kotlin.jvm.functions.Function0<?> factory);

    public abstract void useNode();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(long value);

    public abstract boolean changedInstance(Object value);

    public abstract RestartScope endRestartGroup();

    /** endRestartGroup: the scope of the group just ended. */
    public final RecomposeScopeImpl s() {
        endRestartGroup();
        return new RecomposeScopeImpl();
    }

    /** startRestartGroup. */
    public final wz0 a0(int key) {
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
