// Stands for kotlinx.coroutines' BuildersKt and CoroutineScopeKt, under the invented name some
// decompiled files use: launch (mask bit 0: context defaulted), runScoped = coroutineScope.
package P4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

object CoroutineBuilders {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        x_2.v(scope, context, block, mask)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun runScoped(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
