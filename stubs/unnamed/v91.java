package unnamed;

/**
 * Stand-in for the image cache's vector entry under its shortened name: it holds an ImageVector.
 */
public class v91 {
    public final ga1 vector;

    public v91(ga1 vector) {
        this.vector = vector;
    }
}
