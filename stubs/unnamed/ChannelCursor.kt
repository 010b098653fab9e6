package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator

/**
 * Stand-in for kotlinx.coroutines' ChannelIterator as the files call it from their state machines,
 * with the continuation passed by hand; hands on to iterator.
 */
class ChannelCursor(@JvmField val iterator: ChannelIterator<Any?>) {
    /** Whether a value came (false once the channel is closed); COROUTINE_SUSPENDED while it waits. */
    fun hasNext(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation)

    fun next(): Any? = iterator.next()
}
