// Stands for androidx.compose.ui.node.DepthSortedSet's tree set, under an invented name. Only
// merged library code uses it.
package layout

class NodeSet(comparator: Comparator<LayoutElement>) {
    private val set = java.util.TreeSet(comparator)
    fun add(node: LayoutElement): Boolean = set.add(node)
    fun remove(node: LayoutElement): Boolean = set.remove(node)
    override fun toString(): String = set.toString()
}
