// Stands for androidx.compose.ui.graphics.vector.PathBuilder, as decompiled code names it (the two
// constructor arguments are R8's merged-class id and a flag): f = the nodes, k = moveTo,
// i = lineTo, j = lineToRelative, g = horizontalLineTo, h = horizontalLineToRelative,
// n = verticalLineToRelative, e = curveTo, f(...) = curveToRelative, l = reflectiveCurveTo,
// m = reflectiveCurveToRelative, d = close.
package Q2

import androidx.compose.ui.graphics.vector.PathNode

class c_2(kind: Int, flag: Boolean) {
    @JvmField val f = ArrayList<Any>(32)

    fun d() { f.add(PathNode.Close) }
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { f.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        f.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }
    fun g(x: Float) { f.add(PathNode.HorizontalTo(x)) }
    fun h(dx: Float) { f.add(PathNode.RelativeHorizontalTo(dx)) }
    fun i(x: Float, y: Float) { f.add(PathNode.LineTo(x, y)) }
    fun j(dx: Float, dy: Float) { f.add(PathNode.RelativeLineTo(dx, dy)) }
    fun k(x: Float, y: Float) { f.add(PathNode.MoveTo(x, y)) }
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { f.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2)) }
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { f.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    fun n(dy: Float) { f.add(PathNode.RelativeVerticalTo(dy)) }
}
