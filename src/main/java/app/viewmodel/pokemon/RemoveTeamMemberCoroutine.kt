/*
 * Wraps the removal of one team member as a suspend function of a coroutine scope, so it can be
 * handed to launch; the scope is ignored.
 */
package app.viewmodel.pokemon

import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that removes [member] from the team; the continuation argument is not used. */
class RemoveTeamMemberCoroutine(val viewModel: PokemonViewModel, val member: TeamMemberEntity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeTeamMember(member)
}
