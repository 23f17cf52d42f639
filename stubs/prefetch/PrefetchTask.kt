// Stands for a queued prefetch request of foundation's AndroidPrefetchScheduler, under an invented name.
package prefetch

class PrefetchTask(@JvmField val kind: Int, @JvmField val handle: HandleAndRequest)
