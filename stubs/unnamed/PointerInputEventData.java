package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's pointer input event data of one pointer (positions packed as
 * offsets).
 */
public class PointerInputEventData {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public boolean activeHover;
    public List historical;
    public long scrollDelta;
    public long originalPosition;
    public Object gestureData;
}
