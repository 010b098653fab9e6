package unnamed;

/**
 * Stand-in for the adaptive layout's PaneMotion: a named pane motion of a type (enter, exit,
 * show or hide, bounds).
 */
public final class PaneMotion {
    public final String name;
    public final int type;

    public PaneMotion(String name, int type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return name;
    }
}
