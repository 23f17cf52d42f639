/*
 * Turns a list entry into one navigation call: the entry's name is appended to the pokemon_detail
 * route, so pikachu gives pokemon_detail/pikachu.
 */
package app.pokemon

import androidx.navigation.NavHostController
import com.bridatia.pokeverse.data.remote.model.PokemonResult

/**
 * Opens the detail page of a list entry; AddToTeamCoroutine calls it once the card's press
 * animation is over. (Despite the name it adds nothing: the team button is AddToTeamAction.)
 */
fun addToTeam(navController: NavHostController, pokemon: PokemonResult) {
    navController.navigate("pokemon_detail/${pokemon.name}")
}
