// Stands for kotlinx.coroutines.CancellableContinuation, as decompiled code names it.
package P4

import kotlinx.coroutines.CancellableContinuation

interface g_2<T> : CancellableContinuation<T>
