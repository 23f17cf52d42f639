// Stands for androidx.compose.ui.input.pointer.PointerInputEventData, under an invented name (one
// raw pointer sample; positions packed). Only merged library code reads it.
package pointer

class PointerSample(
    @JvmField val id: Long, @JvmField val uptime: Long, @JvmField val positionOnScreen: Long, @JvmField val position: Long,
    @JvmField val down: Boolean, @JvmField val pressure: Float, @JvmField val type: Int, @JvmField val historical: Any?,
    @JvmField val scrollDelta: Long, @JvmField val originalPosition: Long,
)
