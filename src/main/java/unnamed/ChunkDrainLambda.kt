/*
 * Walks a chain of table slots and hands each slot's item to the YieldScope receiver, one item per
 * run. A run starts at table.head and records the current slot in the cursor. It reads the next
 * slot from the packed link, saves its state and suspends after each emit. The next resume
 * continues from the saved slot.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
class ChunkDrainLambda(
    val source: OrderedEntries,
    val cursor: IndexCursor,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), Function2 {
    /**
     * These fields carry the walk across each suspension: the cursor, source, link array and next
     * slot are written just before emitting and read back when state is 1.
     */
    var target: IndexCursor? = null
    var inputSource: OrderedEntries? = null
    var sortedKeys: LongArray? = null
    var index = 0
    var state = 0
    var collector: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Any?> {
        val lambda = ChunkDrainLambda(source, cursor, completion as Continuation<Any?>?)
        lambda.collector = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Any?>?) as ChunkDrainLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val edgeKey: Int
        val keys: LongArray
        val entries: OrderedEntries
        val target: IndexCursor
        val scope: YieldScope
        // State 0 starts from table.head with the constructor arguments. State 1 restores the
        // values saved before the last emit and continues from the stored next slot.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            edgeKey = index
            keys = sortedKeys!!
            entries = inputSource!!
            target = this.target!!
            scope = collector as YieldScope
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            scope = collector as YieldScope
            entries = source
            val table = entries.table
            keys = table.links
            edgeKey = table.head
            target = cursor
        }
        // A link whose bits 31..61 are all ones decodes to 0x7fffffff, which is Int.MAX_VALUE.
        // That slot is still emitted, and the following run finds the end marker and returns Unit.
        if (edgeKey != Int.MAX_VALUE) {
            // The index of the following entry is kept in bits 31..61 of each link
            val nextIndex = (keys[edgeKey] shr 31 and 0x7fffffffL).toInt()
            target.index = edgeKey
            val value = entries.table.items[edgeKey]
            collector = scope
            this.target = target
            inputSource = entries
            sortedKeys = keys
            index = nextIndex
            state = 1
            scope.emit(this, value)
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
