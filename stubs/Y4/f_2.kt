// Stands for kotlinx.coroutines.sync.MutexImpl, as decompiled code names it (reached only from merged
// library branches): m = the updater of its owner.
package Y4

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

abstract class f_2 : Mutex {
    @Volatile private var owner: Any? = null

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val m = AtomicReferenceFieldUpdater.newUpdater(f_2::class.java, Any::class.java, "owner") as AtomicReferenceFieldUpdater<f_2, Any?>
    }
}
