package unnamed;

/**
 * Stand-in for the UI toolkit's last stored data of a pointer: time, position and pressed.
 */
public class PointerHistory {
    public final long uptime;
    public final long position;
    public final boolean down;

    public PointerHistory(long uptime, long position, boolean down) {
        this.uptime = uptime;
        this.position = position;
        this.down = down;
    }
}
