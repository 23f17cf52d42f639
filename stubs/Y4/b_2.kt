// Stands for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner, as decompiled code
// names it (reached only from merged library branches): g = owner.
package Y4

abstract class b_2 {
    abstract val g: Any?
}
