package M2

import app.viewmodel.pokemon.PokemonViewModel
import app.viewmodel.pokemon.removeTeamMember
import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that removes [member] from the team; the continuation argument is not used. */
class i_2(val viewModel: j, val member: TeamMemberEntity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (viewModel as PokemonViewModel).removeTeamMember(member)
}
