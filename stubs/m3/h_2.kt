// Stands for kotlin.coroutines.CoroutineContext, as decompiled code names it.
package m3

import kotlin.coroutines.CoroutineContext

interface h_2 : CoroutineContext
