package unnamed;

/**
 * Stand-in for kotlinx.coroutines' flow builders that the shrinker merged into one class keyed by
 * kind; kind 5 is flow { }: collecting runs the suspend lambda block with the collector.
 */
public class BlockFlow extends ForwardingFlow {
    public final int kind;

    public BlockFlow(int kind, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        super(block);
        this.kind = kind;
    }
}
