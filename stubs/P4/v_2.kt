// Stands for kotlinx.coroutines.CoroutineScope, as decompiled code names it: j() = coroutineContext.
// The runtime's own scopes reach decompiled code wrapped (wrapScope).
package P4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface v_2 : CoroutineScope {
    fun j(): CoroutineContext = coroutineContext
}
