package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Stand-in for kotlinx.coroutines' ReceiveChannel as the files call it from their state machines;
 * hands on to channel.
 */
class ReceiveChannelRef(@JvmField val channel: ReceiveChannel<Any?>) {
    fun iterator(): ChannelCursor = ChannelCursor(channel.iterator())

    /** tryReceive: the channel's result now (a ChannelResult, boxed); see ChannelResults. */
    fun pollResult(): Any? = channel.tryReceive()
}
