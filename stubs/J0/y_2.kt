// Stands for androidx.compose.ui.layout.LayoutCoordinates, as decompiled code names it: R = isAttached,
// L = transformFrom. Only merged library code uses it.
package J0

interface y_2 {
    fun R(): Boolean
    fun L(coordinates: y_2, matrix: Any?)
}
