package unnamed;

/**
 * Stand-in for the UI toolkit's position calculator: a packed screen position as a local one.
 */
public interface PositionMapper {
    long toLocal(long positionOnScreen);
}
