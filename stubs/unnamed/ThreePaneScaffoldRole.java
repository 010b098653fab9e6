package unnamed;

/**
 * Stand-in for the adaptive layout's ThreePaneScaffoldRole: the three panes of a scaffold.
 */
public enum ThreePaneScaffoldRole {
    Primary,
    Secondary,
    Tertiary
}
