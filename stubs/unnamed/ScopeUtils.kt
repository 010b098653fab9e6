package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Stand-in for Compose's snapshotFlow under the name the files use: a flow of what block reads.
 * This build records no snapshot reads, so it emits the value once.
 */
object ScopeUtils {
    @JvmStatic
    fun scope(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
}
