// The bridge from the coroutine machinery into decompiled code: a runtime continuation as m3.c_2.
package m3

import kotlin.coroutines.Continuation

/** A runtime continuation as the decompiled code's Continuation type (m3.c_2). */
@Suppress("UNCHECKED_CAST")
fun wrapContinuation(continuation: Continuation<*>): c_2 =
    continuation as? c_2 ?: ContinuationWrapper(continuation as Continuation<Any?>)

class ContinuationWrapper(val real: Continuation<Any?>) : c_2, Continuation<Any?> by real
