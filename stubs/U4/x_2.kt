// Stands for kotlinx.coroutines.internal.ThreadState, as decompiled code names it (reached only from
// merged library branches): a = context, b = values, c = elements, d = index.
package U4

import kotlin.coroutines.CoroutineContext

class x_2(@JvmField val a: CoroutineContext, n: Int) {
    @JvmField val b = arrayOfNulls<Any?>(n)
    @JvmField val c = arrayOfNulls<kotlinx.coroutines.ThreadContextElement<*>>(n)
    @JvmField var d = 0
}
