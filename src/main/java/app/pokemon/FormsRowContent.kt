/*
 * Fills a lazy row with one item per species variety, pairing an index accessor over the varieties
 * with a PokemonVarietyItem that draws each one using the view model and color.
 */
package app.pokemon

import app.viewmodel.pokemon.PokemonViewModel
import detail.SpeciesInfo

/** Items of the horizontal "Other Forms" list, one per variety. */
class FormsRowContent(
    @JvmField val species: SpeciesInfo,
    @JvmField val viewModel: PokemonViewModel,
    @JvmField val color: Long
) : (Any?) -> Any? {

    override fun invoke(scope: Any?): Any? {
        val lazyRow = scope as C.k_2
        val varieties = species.varieties
        val size = varieties.size
        val itemAccessor = ListItemAccessor(0, varieties)
        val itemContent = PokemonVarietyItem(varieties, viewModel, color)
        lazyRow.b(size, itemAccessor, i0.d_2(802480018, itemContent, true))
        return Unit
    }
}
