/*
 * Lists the regions in id order, each with an inclusive id range that ends just before the next
 * region's range begins.
 */
package com.bridatia.pokeverse.data.remote.model

/**
 * The regions the list can be narrowed to, one per generation of species: [idRange] holds the
 * region's species ids, and [offset] is where they start in the list.
 */
enum class Region(val displayName: String, val idRange: IntRange) {
    KANTO("Kanto", 1..151),
    JOHTO("Johto", 152..251),
    HOENN("Hoenn", 252..386),
    SINNOH("Sinnoh", 387..493),
    UNOVA("Unova", 494..649),
    KALOS("Kalos", 650..721),
    ALOLA("Alola", 722..809),
    GALAR("Galar", 810..905),
    PALDEA("Paldea", 906..1025);

    /**
     * For example, Kanto starts at offset 0 and Johto at 151, the count of ids before the region.
     */
    val offset: Int get() = idRange.first - 1
}

/** The list's filter; a null region means all regions. */
data class PokemonFilter(
    val selectedRegion: Region? = null
)
