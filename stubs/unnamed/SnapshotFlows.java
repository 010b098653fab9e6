package unnamed;

/**
 * Stand-in for Compose's snapshotFlow under another name the files use; hands on to
 * {@link ScopeUtils#scope}.
 */
public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    /** A flow of what block reads. */
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(kotlin.jvm.functions.Function0<Object> block) {
        return ScopeUtils.scope(block);
    }
}
