package unnamed;

/**
 * Stand-in for a layout's rulers block (kind 12), which provides ruler values. The stand-in lays
 * nothing out, and the block's body is not in the first commit, so running it fails.
 */
public final class RulerLambda implements Function1 {
    public final int kind;

    public RulerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        throw new IllegalStateException("the rulers block of kind " + kind + " is not known");
    }
}
