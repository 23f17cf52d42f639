/*
 * Clears the region by calling onRegionSelected with null, even when none is selected.
 */
package app.home

/** The "All Regions" chip's click (kind 1): clears the region filter. */
class AllRegionsClick(private val kind: Int, private val onRegionSelected: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? {
        onRegionSelected.invoke(null)
        return Unit
    }
}
