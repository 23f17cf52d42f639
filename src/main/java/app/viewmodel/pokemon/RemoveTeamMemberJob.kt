/*
 * Removes a team member through teamDao; RemoveTeamMemberJob is a plain-function form that takes
 * the view model as an argument.
 */
package app.viewmodel.pokemon

import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity

internal suspend fun PokemonViewModel.removeTeamMember(member: TeamMemberEntity) {
    teamDao.removeFromTeam(member)
}

/** The name AddToTeamAction calls [removeTeamMember] by. */
internal suspend fun RemoveTeamMemberJob(viewModel: PokemonViewModel, member: TeamMemberEntity) = viewModel.removeTeamMember(member)
