package unnamed;

/**
 * Stand-in for a holder whose value is set and then applied with update; it counts the updates.
 */
public class UpdateTarget {
    public UpdateValue value;
    public int updates;

    public void update() {
        updates++;
    }
}
