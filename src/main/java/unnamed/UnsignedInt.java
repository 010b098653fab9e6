/*
 * Wraps an int whose 32 bits are read as an unsigned value for ordering and printing, while
 * equality and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    public final int compareTo(Object obj) {
        // flipping the sign bit turns the unsigned order into the signed one
        return ObjectUtils.compareInts(value ^ 0x8000_0000, ((UnsignedInt) obj).value ^ 0x8000_0000);
    }

    public final boolean equals(Object o) {
        if (!(o instanceof UnsignedInt)) return false;
        return value == ((UnsignedInt) o).value;
    }

    public final int hashCode() {
        return Integer.hashCode(value);
    }

    public final String toString() {
        // Widening through the long mask prints the unsigned value, so a stored -1 shows as
        // 4294967295.
        return String.valueOf(value & 0xFFFF_FFFFL);
    }
}
