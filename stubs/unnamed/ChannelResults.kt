package unnamed

import kotlinx.coroutines.channels.ChannelResult

/** Stand-in for kotlinx.coroutines' ChannelResult helpers under the name the files use. */
object ChannelResults {
    /** ChannelResult.getOrNull of a boxed result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun valueOrNull(result: Any?): Any? = (result as ChannelResult<Any?>).getOrNull()
}
