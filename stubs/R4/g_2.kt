// Stands for kotlinx.coroutines.channels.Channel (BufferedChannel), as decompiled code names it:
// f = tryReceive, k = trySend.
package R4

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?> {
    fun f(): Any? = tryReceive()
    fun k(element: Any?): Any? = trySend(element)
}
