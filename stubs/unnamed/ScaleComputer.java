package unnamed;

/**
 * Stand-in for Compose's ContentScale: the packed scale factor for a source size in a destination size.
 */
public interface ScaleComputer {
    long packFloatPair(long srcSize, long dstSize);
}
