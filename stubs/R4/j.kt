// Stands for kotlinx.coroutines.channels.ChannelKt, as decompiled code names it (reached only from
// merged library branches): a = Channel(capacity) with defaults.
package R4

object j {
    /**
     * Always throws, unlike kotlinx.coroutines, which creates the channel.
     */
    @JvmStatic fun a(capacity: Int, mask: Int, onUndeliveredElement: Function1<*, *>?): g_2 = throw UnsupportedOperationException()
}
