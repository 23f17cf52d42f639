/*
 * Maps a type name to one particle background and passes each its fixed count, colours and sizes.
 */
package app.effects

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The particle background of a creature's first type, for the detail page when special effects are on. */
@Composable
fun TypeEffect(type: String, modifier: Modifier = Modifier) {
    // The name is lowercased first, so "Fire" and "FIRE" both give embers. An empty or unknown
    // name falls to DustEffect, and rock and ground share RockEffect.
    when (type.lowercase()) {
        "fire" -> EmberEffect(modifier)
        "water" -> BubbleEffect(modifier, listOf(Color(0xFF4FC3F7), Color(0xFF81D4FA), Color(0xFFE1F5FE)))
        "rock", "ground" -> RockEffect(modifier)
        "electric" -> SparkEffect(modifier)
        "bug" -> BugEffect(modifier, 40, Color(0xFFC6E377))
        "grass" -> LeafEffect(modifier, Color(0xFF66BB6A), 14.dp, 24.dp, 0.08f, 18)
        "ghost" -> GhostEffect(modifier, 16, Color(0xB39575CD))
        "ice" -> IceEffect(modifier, 50, Color(0xFFE0F7FA))
        "poison" -> PoisonEffect(modifier, 24, Color(0xFFBA68C8))
        "flying" -> GustEffect(modifier, 12, 2.dp, Color(0xFFE3F2FD))
        else -> DustEffect(modifier, 30, Color(0xCCFFF8E1))
    }
}
