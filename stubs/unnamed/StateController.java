package unnamed;

/**
 * Stand-in for a focusable node: whether it is attached (active), the focus-change callback, the
 * pinned container while focused (subscription), the pinnable container it reads (pinnable), the
 * focused-bounds host, the interaction source it reports to (rootNode) and the focus interaction
 * it has reported (pending).
 */
public class StateController {
    public boolean active;
    public Function1 onChange;
    public Subscription subscription;
    public Subscription pinnable;
    public Host host;
    public EffectTarget rootNode;
    public PendingEffect pending;
    public int refreshCount;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope, made on first use and kept while the node lives. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) {
            scope = ScopeProvider.scopeOf(this);
        }
        return scope;
    }

    /** Marks the node's semantics and bounds as changed. */
    public void refresh() {
        refreshCount++;
    }

    /** Reports interaction to target. */
    public void attach(EffectTarget target, Object interaction) {
        target.emit(interaction);
    }
}
