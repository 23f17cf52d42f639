// Stands for androidx.compose.ui.text.platform.style.ShaderBrushSpan, as decompiled code names it:
// h = the size state, f = the shader brush (b = createShader). Only merged library code reads it.
package g1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class b_2 {
    @JvmField val h: MutableState<Any?> = mutableStateOf(null)
    @JvmField val f = Brush()

    class Brush {
        // b always returns null, while ShaderBrush.createShader builds a shader.
        fun b(size: Long): Any? = null
    }
}
