// Stands for androidx.compose.ui.Alignment.Vertical, under an invented name: align(size, space).
package alignment

interface VerticalAlignment {
    fun align(size: Int, space: Int): Int
}
