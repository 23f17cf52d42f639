// Stands for kotlinx.coroutines.ThreadContextElement, as decompiled code names it: d =
// updateThreadContext.
package U4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

interface u_2 : ThreadContextElement<Any?> {
    fun d(context: CoroutineContext): Any? = updateThreadContext(context)
}
