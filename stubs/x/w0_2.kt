// Stands for androidx.compose.foundation.gestures.DragGestureNode, as decompiled code names it:
// C, w = canDrag, B = isListeningForEvents, z = the event channel, z0() = its coroutine scope. Only
// merged library code uses it.
package x

import kotlinx.coroutines.CoroutineScope

abstract class w0_2 {
    @JvmField var C: Long = 0L
    @JvmField var w: Function1<Any?, Any?> = { false }
    @JvmField var B: Boolean = false
    @JvmField var z: R4.g_2? = null

    abstract fun z0(): CoroutineScope
}
