// Stands for MutexImpl.CancellableContinuationWithOwner, under the invented name some decompiled files
// use (reached only from merged library branches).
package sync

abstract class LockWaiter {
    abstract val owner: Any?
}
