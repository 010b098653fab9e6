package unnamed;

/**
 * Stand-in for Compose's TextUnit as a boxed value: the packed long (unit type in bits 32-39,
 * the float value in the low 32 bits).
 */
public class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }
}
