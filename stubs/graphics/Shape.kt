// Stands for androidx.compose.ui.graphics.Shape, under an invented name: createOutline(size,
// layoutDirection, density). Only merged library code uses it.
package graphics

interface Shape {
    fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Outline
}
