// Stands for foundation's PrefetchHandleProvider.HandleAndRequestImpl, under an invented name:
// ctor(provider, index, scope, callback), constraints. Only merged library code uses it.
package prefetch

class HandleAndRequest(@JvmField val provider: HandleProvider, @JvmField val index: Int, @JvmField val scope: Any?, @JvmField val callback: Any?) : PrefetchHandle {
    @JvmField var constraints: Long = 0L
}
