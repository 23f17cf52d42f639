// Stands for kotlinx.coroutines' DefaultIoScheduler, as decompiled code names it: h = Dispatchers.IO.
package W4

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField val h: CoroutineDispatcher = Dispatchers.IO
}
