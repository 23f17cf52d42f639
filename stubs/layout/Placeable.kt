// Stands for androidx.compose.ui.layout.Placeable, under an invented name. Only merged library code uses it.
package layout

abstract class Placeable {
    abstract val width: Int
    abstract val height: Int
    abstract fun parentData(): Any?
}
