package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

/**
 * A flow that runs upstream in context with a buffer of capacity and the given overflow strategy;
 * fusing again applies the new settings to the same upstream.
 */
class FusedFlow(
    private val upstream: Flow<Any?>,
    context: ExecutionContext,
    capacity: Int,
    overflow: unnamed.BufferOverflow,
) : ChannelLike, Flow<Any?> by upstream.buffer(capacity, BufferOverflow.valueOf(overflow.name)).flowOn(context) {
    /**
     * Replaces earlier settings; kotlinx's fuse merges contexts and capacities.
     */
    override fun fuse(context: ExecutionContext, capacity: Int, overflow: unnamed.BufferOverflow): ChannelLike =
        FusedFlow(upstream, context, capacity, overflow)
}
