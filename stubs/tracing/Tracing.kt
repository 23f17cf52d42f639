// Stands for androidx.tracing.Trace, under an invented name: counter = setCounter.
package tracing

object Tracing {
    @JvmStatic
    fun counter(name: String, value: Int) = androidx.tracing.Trace.setCounter(name, value)
}
