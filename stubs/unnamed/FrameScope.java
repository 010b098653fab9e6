package unnamed;

/**
 * Stand-in for the receiver of one of the empty suspend blocks in FrameClockSuspendFunction (case 1);
 * what it stands for is not known, and no member is needed.
 */
public interface FrameScope {
}
