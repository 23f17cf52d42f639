// Stands for foundation-layout's zero WindowInsets, under an invented name.
package app.ui

class DefaultInsets : Insets {
    override fun arrangeLtr(totalSize: unit.Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection) = 0
    override fun arrangeRtl(totalSize: unit.Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection) = 0
    override fun minIntrinsicSize(totalSize: unit.Density) = 0
    override fun maxIntrinsicSize(totalSize: unit.Density) = 0
}
