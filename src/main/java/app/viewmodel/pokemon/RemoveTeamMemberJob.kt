package app.viewmodel.pokemon

import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity

internal suspend fun PokemonViewModel.removeTeamMember(member: TeamMemberEntity) {
    teamDao.removeFromTeam(member)
}
