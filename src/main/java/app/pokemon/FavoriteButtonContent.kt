package app.pokemon

import a0.a0_2
import androidx.compose.runtime.MutableState

/** The team button's icon on a list card, as PokemonCardContent names it: FavoriteStarIcon. */
class FavoriteButtonContent(isFavorite: Boolean, team: a0_2) : w3.p {
    private val icon = FavoriteStarIcon(isFavorite, team as MutableState<*>)

    override fun invoke(composer: Any?, changed: Any?): Any? = icon.invoke(composer, changed)
}
