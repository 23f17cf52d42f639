// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt, as decompiled code names it:
// h = findRootCoordinates. Only merged library code uses it.
package J0

object j0_2 {
    /**
     * Returns its argument, unlike compose-ui, which walks up to the root coordinates.
     */
    @JvmStatic fun h(coordinates: y_2): y_2 = coordinates
}
