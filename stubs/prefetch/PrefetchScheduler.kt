// Stands for foundation's PrefetchScheduler, under an invented name: schedulePrefetch.
package prefetch

interface PrefetchScheduler {
    fun schedulePrefetch(request: HandleAndRequest)
}
