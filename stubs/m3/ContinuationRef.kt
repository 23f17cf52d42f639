// Stands for kotlin.coroutines.Continuation, under the invented name some decompiled files use.
package m3

import kotlin.coroutines.Continuation

interface ContinuationRef : Continuation<Any?>
