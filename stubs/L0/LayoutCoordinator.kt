// Stands for androidx.compose.ui.node.NodeCoordinator, under an invented name: tail() = the last
// node (attached = isAttached), boundsOf = localBoundingBoxOf. Only merged library code uses it.
package L0

abstract class LayoutCoordinator {
    abstract fun tail(): m0.NodeBase
    abstract fun boundsOf(coordinator: LayoutCoordinator, clipBounds: Boolean): s0.Bounds
}
