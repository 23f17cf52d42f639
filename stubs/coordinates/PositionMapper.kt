// Stands for androidx.compose.ui.input.pointer.PositionCalculator, under an invented name:
// screenToLocal (packed offsets).
package coordinates

interface PositionMapper {
    fun screenToLocal(positionOnScreen: Long): Long
}
