/*
 * Draws one member of the team screen. TeamMemberCard makes the whole card open the member's
 * detail route, and passes the sprite, the name and a remove callback to TeamMemberRow.
 * TeamMemberRow lays out the picture, the name with its first letter capitalised, and the delete
 * icon button.
 */
package app.pokemon

import A.d_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.ui.DecompiledContent
import coil3.compose.AsyncImage

/**
 * One member on the team screen: its picture and name; a tap opens its detail page, the delete
 * button hands it to [onRemove].
 */
@Composable
fun TeamMemberCard(pokemon: Pokemon, navController: NavController, onRemove: (Pokemon) -> Unit) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { navController.navigate("pokemon_detail/${pokemon.name}") },
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF1E1E1E))
    ) {
        // The lambda captures the member, so the row never needs the Pokemon type and can still
        // hand the whole member back to onRemove.
        TeamMemberRow(pokemon.sprites.front_default, pokemon.name) { onRemove(pokemon) }
    }
}

/** A team member's picture and name, and the delete button that calls [onRemove]. */
@Composable
fun TeamMemberRow(imageUrl: String?, name: String, onRemove: () -> Unit) {
    Row(
        modifier = Modifier.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The name also serves as the picture's content description for screen readers.
        AsyncImage(
            model = imageUrl,
            contentDescription = name,
            modifier = Modifier.size(72.dp)
        )
        Spacer(Modifier.width(12.dp))
        // Only the first character is upper-cased: "mr-mime" becomes "Mr-mime", and an empty name
        // stays empty. weight(1f) gives the text all the width the picture and the button leave,
        // which pushes the button to the end of the row.
        Text(
            text = name.replaceFirstChar { it.uppercase() },
            modifier = Modifier.weight(1f),
            color = Color.White,
            style = MaterialTheme.typography.titleMedium
        )
        // The button handles its own click, so tapping delete removes the member without also
        // triggering the card's navigation.
        IconButton(onClick = onRemove) {
            // "Remove from Team"
            DecompiledContent(d_2(24))
        }
    }
}
