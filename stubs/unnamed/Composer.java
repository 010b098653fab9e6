package unnamed;

/**
 * Stand-in for Compose's Composer interface: the calls that composable bodies make. ComposerImpl
 * is the one implementation.
 */
public interface Composer {
    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startGroup(int key);

    void endGroup();

    /** Ends the innermost group; with isNode it also ends the node that the group created. */
    void endGroup(boolean isNode);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean shouldExecute(int parametersChanged, boolean changed);

    void skipToGroupEnd();

    Object consume(Object local);

    /** Shortened name of shouldExecute. */
    default boolean Q(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }
}
