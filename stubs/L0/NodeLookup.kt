// Stands for androidx.compose.ui.node.DelegatableNodeKt, under an invented name:
// requireCoordinator = requireLayoutCoordinates. Only merged library code calls it.
package L0

object NodeLookup {
    /**
     * Always throws, unlike compose-ui, which returns the node's coordinates.
     */
    @JvmStatic fun requireCoordinator(node: Any?): LayoutCoordinator = throw UnsupportedOperationException()
}
