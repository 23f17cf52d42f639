// Stands for androidx.compose.ui.node.LayoutAwareModifierNode, under an invented name: onPlaced.
package L0

interface PlacementAware {
    fun onPlaced(layout: J0.PlacedLayout)
}
