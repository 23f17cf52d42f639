package app.home

import A.d_2

/** The titles of the team and home top bars. */
object TopBarTitles {
    /** "Dream Team" */
    @JvmField
    val dreamTeam = i0.d_2(-1726853011, d_2(22), false)

    /** "Pokéverse" */
    @JvmField
    val home = i0.d_2(1528398722, d_2(25), false)
}
