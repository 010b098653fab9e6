package unnamed;

/**
 * Stand-in for the adaptive layout's default pane motion spec under its shortened name (a), which the files only read.
 */
public final class nt1 {
    public static final vv3 a = new vv3() {
    };

    private nt1() {
    }
}
