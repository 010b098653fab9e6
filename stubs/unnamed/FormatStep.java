package unnamed;

/**
 * Stand-in for the merged blocks that add parts to a kotlinx-datetime format builder; kind picks
 * the block. The stand-in records the step itself as the part it adds.
 */
public final class FormatStep implements Function1 {
    public final int kind;

    public FormatStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((Buildable) builder).append(this);
        return Unit.INSTANCE;
    }
}
