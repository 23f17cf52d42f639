// Stands for the LayoutNode depth comparator of androidx.compose.ui.node.DepthSortedSet, under an invented name.
package layout

object DepthComparator : Comparator<LayoutElement> {
    /**
     * Always 0, unlike the library comparator, which orders nodes by depth, so a TreeSet over it
     * keeps only one node.
     */
    override fun compare(a: LayoutElement, b: LayoutElement): Int = 0
}
