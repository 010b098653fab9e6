package unnamed;

/**
 * Stand-in for the change-list versions under their shortened name: a = topic version, b = news
 * version; it is a ChangeListVersions.
 */
public class gs extends ChangeListVersions {
    public final int a;
    public final int b;

    public gs(int a, int b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
