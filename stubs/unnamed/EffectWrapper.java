package unnamed;

/**
 * Stand-in for the unfocus interaction that ends the focus interaction it holds.
 */
public class EffectWrapper {
    public final PendingEffect focus;

    public EffectWrapper(PendingEffect focus) {
        this.focus = focus;
    }
}
