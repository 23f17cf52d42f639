// Stands for foundation's AndroidPrefetchScheduler, under an invented name: its queued tasks, the
// scheduled flag and the view it posts itself to. Only merged library code uses it.
package prefetch

import android.view.View

/**
 * Both overrides do nothing, while the library's scheduler queues the request and posts itself to
 * the view to run it.
 */
class AndroidScheduler(@JvmField val view: View) : PrefetchScheduler, Runnable {
    @JvmField val tasks: MutableList<PrefetchTask> = ArrayList()
    @JvmField var scheduled: Boolean = false

    override fun schedulePrefetch(request: HandleAndRequest) {}
    override fun run() {}
}
