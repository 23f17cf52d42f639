// Stands for androidx.compose.ui.node.LayoutNode, under an invented name: isAttached. Only merged library code uses it.
package layout

interface LayoutElement {
    fun isAttached(): Boolean
}
