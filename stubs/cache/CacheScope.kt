// Stands for ui's CacheDrawScope, under an invented name: context = its draw context (size,
// layoutDirection), onDraw sets the draw block (merged library code only).
package cache

import androidx.compose.ui.unit.LayoutDirection

class CacheScope(@JvmField val context: DrawContext) {
    @Suppress("UNUSED_PARAMETER")
    fun onDraw(block: (Any?) -> Any?): Any? = throw UnsupportedOperationException()

    /** Stands for the scope's size (packed) and layout direction. */
    class DrawContext(private val packedSize: Long, @JvmField val layoutDirection: LayoutDirection) {
        fun size(): Long = packedSize
    }
}
