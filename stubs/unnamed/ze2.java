package unnamed;

/**
 * Stand-in for a holder of a packed Offset or Size (two floats in one long) under its shortened
 * name; a reads the packed value.
 */
public interface ze2 {
    long a();
}
