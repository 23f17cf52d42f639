// Stands for androidx.compose.ui.graphics.vector.PathNode.VerticalTo, as decompiled code names it: ctor(y).
package z0

import androidx.compose.ui.graphics.vector.PathNode

class A_2(y: Float) {
    val real = PathNode.VerticalTo(y)
}
