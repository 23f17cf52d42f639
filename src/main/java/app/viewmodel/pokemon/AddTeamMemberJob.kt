/*
 * Adds a Pokemon to the team: fetches its details by name from the remote API, then stores a team
 * entry holding its name and front sprite URL.
 */
package app.viewmodel.pokemon

import repository.PokemonRemoteSource
import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity
import com.bridatia.pokeverse.data.remote.model.PokemonResult

internal suspend fun PokemonViewModel.addTeamMember(result: PokemonResult) {
    val details = (repository as PokemonRemoteSource).api.fetchPokemon(result.name)
    // A null front sprite is stored as an empty image URL rather than null.
    teamDao.addToTeam(
        TeamMemberEntity(
            name = details.name,
            imageUrl = details.sprites.front_default.orEmpty()
        )
    )
}

/** The name AddToTeamAction calls [addTeamMember] by. */
internal suspend fun AddTeamMemberJob(viewModel: PokemonViewModel, result: PokemonResult) = viewModel.addTeamMember(result)
