package unnamed;

import java.util.TreeMap;

/**
 * Stand-in for the keyframes map of a keyframes animation spec: keyframes by time in milliseconds.
 */
public final class Timeline {
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    /** Puts the keyframe at the given time. */
    public void at(int timeMillis, Keyframe keyframe) {
        keyframes.put(timeMillis, keyframe);
    }
}
