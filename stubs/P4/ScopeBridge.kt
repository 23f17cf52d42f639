// The bridge from the coroutine machinery into decompiled code: the receiver of a suspend lambda,
// when it is a CoroutineScope, as the decompiled code's scope types (P4.v_2, P4.TaskScope).
package P4

import kotlinx.coroutines.CoroutineScope

fun wrapScope(value: Any?): Any? =
    if (value is CoroutineScope && value !is v_2) ScopeWrapper(value) else value

class ScopeWrapper(val real: CoroutineScope) : v_2, TaskScope, CoroutineScope by real
