package filters

import app.functions.ListItemContent
import com.bridatia.pokeverse.data.remote.model.PokemonFilter
import com.bridatia.pokeverse.data.remote.model.Region

/** The region row's key lambda (kind 0): it only reads the region at the index. */
typealias ArrayLambda = app.functions.DescriptorFunction

/** One chip of the region row per region (ListItemContent kind 0); a tap hands the region to [onFilterChange]. */
@Suppress("UNCHECKED_CAST")
fun RegionItem(regions: Array<Region>, filter: PokemonFilter, onFilterChange: Function1<*, *>, kind: Int): ListItemContent =
    ListItemContent(regions, filter, onFilterChange as (Any?) -> Any?, kind)
