package unnamed;

/**
 * Stand-in for a group of static helpers under a shortened name; o is Room's createFlow.
 */
public final class nu0 {
    private nu0() {
    }

    /** A flow of block's result on db, run again after each write to tables. */
    public static kotlinx.coroutines.flow.Flow<Object> o(RoomDatabase db, boolean inTransaction, String[] tables, kotlin.jvm.functions.Function2 block) {
        return new QueryFlow(db, inTransaction, tables, block);
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static kotlinx.coroutines.CompletableJob e() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /**
     * The app's top app bar (title, navigation icon and its description, action icon and its
     * description, modifier, colours, onNavigationClick, onActionClick): a node with a button
     * for each icon (labelled by its description) around the title.
     */
    public static void c(yl3 title, ImageVector navigationIcon, String navigationDescription, ImageVector actionIcon,
                         String actionDescription, UiModifier modifier, TopAppBarColors colors, my0 onNavigationClick,
                         my0 onActionClick, ComposerImpl composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(LayoutNode.FACTORY);
        Updater.set(c, NodeSetter.MODIFIER, modifier == null ? BaseModifier.INSTANCE : modifier);
        UiControls.button(c, navigationDescription, onNavigationClick);
        UiControls.text(c, ss0.T(title, c));
        UiControls.button(c, actionDescription, onActionClick);
        c.endNode();
    }
}
