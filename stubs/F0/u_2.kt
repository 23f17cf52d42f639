// Stands for androidx.compose.ui.input.pointer.PointerInputChange, as decompiled code names it: c = position (packed).
package F0

import androidx.compose.ui.input.pointer.PointerInputChange

class u_2(val real: PointerInputChange) {
    val c: Long get() = real.position.packedValue
}
