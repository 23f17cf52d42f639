// Stands for kotlin.coroutines.Continuation, as decompiled code names it. The runtime's own
// continuations reach decompiled code wrapped (wrapContinuation).
package m3

import kotlin.coroutines.Continuation

interface c_2 : Continuation<Any?>
