// Stands for androidx.compose.foundation.layout.WindowInsets, under an invented name: left, right,
// top and bottom in pixels. Only merged library code uses it.
package app.ui

interface Insets {
    fun arrangeLtr(totalSize: unit.Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int
    fun arrangeRtl(totalSize: unit.Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int
    fun minIntrinsicSize(totalSize: unit.Density): Int
    fun maxIntrinsicSize(totalSize: unit.Density): Int
}
