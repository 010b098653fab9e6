package unnamed;

/**
 * Stand-in for the adaptive navigation's pane metadata: the scaffold role of the pane an entry
 * shows in.
 */
public interface PaneRoleHolder {
    ThreePaneScaffoldRole role();
}
