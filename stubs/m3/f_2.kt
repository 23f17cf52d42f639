// Stands for kotlin.coroutines.CoroutineContext.Element, as decompiled code names it.
package m3

import kotlin.coroutines.CoroutineContext

interface f_2 : CoroutineContext.Element
