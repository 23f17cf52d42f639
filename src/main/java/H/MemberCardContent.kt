package H

import A.d_2
import a0.runComposable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.functions.ScopedActionFunction
import app.ui.DecompiledContent
import coil3.compose.AsyncImage
import com.bridatia.pokeverse.data.local.entity.TeamMemberEntity

/**
 * The body of a team card (kind 1), inside the card ListItemContent builds: the member's picture
 * and name, and the delete button, which hands the member to [onRemove].
 */
class MemberCardContent(
    private val member: TeamMemberEntity,
    private val onRemove: w3.UnaryFunction,
    private val kind: Int,
) : w3.q_2 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        runComposable(p2 as Composer) { Body() }
        return Unit
    }

    @Composable
    private fun Body() {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(model = member.imageUrl, contentDescription = member.name, modifier = Modifier.size(72.dp))
            Spacer(Modifier.width(12.dp))
            Text(
                text = member.name.replaceFirstChar { it.uppercase() },
                modifier = Modifier.weight(1f),
                color = Color.White,
                style = MaterialTheme.typography.titleMedium,
            )
            IconButton(onClick = { ScopedActionFunction(2, onRemove, member)() }) {
                // "Remove from Team"
                DecompiledContent(d_2(24))
            }
        }
    }
}
