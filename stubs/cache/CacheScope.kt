// Stands for androidx.compose.ui.draw.CacheDrawScope, under an invented name: its draw context
// (size, layoutDirection) and onDraw. Only merged library code uses it.
package cache

abstract class CacheScope {
    abstract val context: Context
    abstract fun onDraw(block: helpers.DrawLambda): Any?

    interface Context {
        fun size(): Long
        val layoutDirection: Any?
    }
}
