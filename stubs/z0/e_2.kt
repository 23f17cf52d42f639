// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder, as decompiled code names it:
// ctor(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, $default), static a(builder, pathData, fill) = addPath with a SolidColor fill,
// b = build.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) {
    /**
     * Bit 7 of default is never read, so autoMirror is taken as passed, whereas the real $default
     * constructor resets it to false when that bit is set.
     */
    private val real = ImageVector.Builder(
        name = name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (default and 32 == 0) m0.color(tintColor) else Color.Unspecified,
        tintBlendMode = if (default and 64 == 0) BlendMode(tintBlendMode) else BlendMode.SrcIn,
        autoMirror = autoMirror,
    )

    fun b(): f_2 = f_2(real.build())

    companion object {
        @JvmStatic fun a(builder: e_2, pathData: List<*>, fill: t0.O_2) {
            builder.real.addPath(pathData = pathData.map { if (it is A_2) it.real else it as PathNode }, fill = fill.real)
        }
    }
}

/** An icon built the way decompiled code builds one: 24 by 24, one path filled with black. */
fun icon(name: String, autoMirror: Boolean = false, path: Q2.c_2.() -> Unit): f_2 {
    val builder = e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, autoMirror, 96)
    val nodes = Q2.c_2(4, false).apply(path)
    e_2.a(builder, nodes.f, t0.O_2(t0.r_2.b))
    return builder.b()
}
