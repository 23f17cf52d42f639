// Stands for foundation-layout's UnionInsets, under an invented name: each side the larger of the two.
package app.ui

class CombinedInsets(private val first: Insets, private val second: Insets) : Insets {
    override fun arrangeLtr(totalSize: unit.Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection) =
        maxOf(first.arrangeLtr(totalSize, layoutDirection), second.arrangeLtr(totalSize, layoutDirection))
    override fun arrangeRtl(totalSize: unit.Density, layoutDirection: androidx.compose.ui.unit.LayoutDirection) =
        maxOf(first.arrangeRtl(totalSize, layoutDirection), second.arrangeRtl(totalSize, layoutDirection))
    override fun minIntrinsicSize(totalSize: unit.Density) = maxOf(first.minIntrinsicSize(totalSize), second.minIntrinsicSize(totalSize))
    override fun maxIntrinsicSize(totalSize: unit.Density) = maxOf(first.maxIntrinsicSize(totalSize), second.maxIntrinsicSize(totalSize))
}
