// Stands for kotlinx.coroutines.BuildersKt, under the invented name some decompiled files use:
// launchDefault = launch (mask bit 0: context defaulted).
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Builders {
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        P4.x_2.v(scope, context, block, mask)
}
