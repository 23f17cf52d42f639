// Stands for androidx.compose.ui.layout.Placeable.PlacementScope, under an invented name: place,
// roundToPx and the static placeAt / placeRelative. Only merged library code uses it.
package layout

abstract class PlacementScope {
    abstract fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float)
    abstract fun roundToPx(value: Float): Int

    companion object {
        @JvmStatic fun placeAt(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = scope.place(placeable, x, y, 0f)
        /**
         * Unlike the library, this never mirrors x for right-to-left layouts.
         */
        @JvmStatic fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = scope.place(placeable, x, y, 0f)
    }
}
