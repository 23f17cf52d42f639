// Stands for androidx.compose.ui.layout.MeasureScope, under an invented name. Only merged library code uses it.
package layout

interface MeasureScope {
    val layoutDirection: androidx.compose.ui.unit.LayoutDirection
}
