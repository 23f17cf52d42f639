// Stands for kotlinx.coroutines.channels.ChannelResult.Failed, as decompiled code names it (reached
// only from merged library branches).
package R4

open class i_2
