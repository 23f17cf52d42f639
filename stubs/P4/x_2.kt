// Stands for kotlinx.coroutines' top-level functions as R8 merged them, as decompiled code names
// them: v = launch (mask bit 0: context defaulted), b = CoroutineScope(context), i = delay.
package P4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object x_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun v(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic fun b(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic suspend fun i(timeMillis: Long) = delay(timeMillis)
}
