/*
 * Adapts a team member into a three-argument callback. Only the second argument is used, as a
 * Composer, and a fresh delete action is built on each click.
 */
package app.pokemon

import a0.runComposable
import androidx.compose.runtime.Composer
import app.functions.ScopedActionFunction
import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity

/**
 * The body of a team card (kind 1), inside the card ListItemContent builds: the member's picture
 * and name, and the delete button, which hands the member to [onRemove].
 */
class MemberCardContent(
    private val member: TeamMemberEntity,
    private val onRemove: (Any?) -> Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p1 and p3 are ignored; a p2 that is not a Composer throws ClassCastException.
        runComposable(p2 as Composer) { TeamMemberRow(member.imageUrl, member.name) { ScopedActionFunction(2, onRemove, member)() } }
        return Unit
    }
}
