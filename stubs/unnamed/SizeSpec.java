package unnamed;

/**
 * Stand-in for a merged lambda class that the files create by kind (SizeSpec(16) is the root
 * scaffold's modifier block); no file shows its body.
 */
public final class SizeSpec implements ModifierPart {
    public final int kind;

    public SizeSpec(int kind) {
        this.kind = kind;
    }
}
