/*
 * Unlike Compose's PointerInputChange, which also tracks whether the change has been consumed
 * through isConsumed and consume(), this stub keeps no consumption state; every field is fixed at
 * construction.
 */
package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's pointer input change: the pointer's current and previous data.
 */
public class PointerInputChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final boolean activeHover;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;
    public final Object gestureData;

    public PointerInputChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
                         long previousPosition, boolean previousPressed, int type, boolean activeHover, List historical,
                         long scrollDelta, long originalPosition, Object gestureData) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.gestureData = gestureData;
    }
}
