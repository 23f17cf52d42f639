// Stands for foundation's PrefetchHandleProvider, under an invented name: its scheduler.
package prefetch

abstract class HandleProvider {
    abstract val scheduler: Any?
}
