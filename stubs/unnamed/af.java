package unnamed;

/**
 * Stand-in for a merged small class under its shortened name, made with a kind (and an unused
 * marker byte); the vector-resource parser passes it along as its parsing context.
 */
public class af {
    public final int kind;

    public af(int kind, byte unused) {
        this.kind = kind;
    }
}
