/*
 * Provides the dark rounded card used on the detail page and the gray text that explains the
 * special effects setting. The composable GlossyCard draws a shadow and an edge behind a Material
 * card. A second GlossyCard takes a Composer and a ComposableLambda and runs the first one inside
 * that composer, and the PokemonCards object forwards to it. specialEffectsOptions wraps a
 * SpecialEffectsOptionsContent, whose invoke composes SpecialEffectsOptions in the composer it
 * receives.
 */
package app.pokemon

import a0.runComposable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.functions.DrawBehindFunction

/** The detail page's cards and the settings' special effects details. */
object PokemonCards {
    /** GlossyCard as the detail cards call it. */
    fun GlossyCard(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) =
        app.pokemon.GlossyCard(modifier, content, composer, changed)

    /** What the special effects switch turns on, shown when its settings card is expanded. */
    @JvmField
    val specialEffectsOptions = i0.d_2(-1927516386, SpecialEffectsOptionsContent(), false)
}

/**
 * A dark card that stands out of the page: a shadow below right and a light edge above left
 * (DrawBehindFunction) around its rounded body.
 */
@Composable
fun GlossyCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = modifier.drawBehind {
            // drawBehind runs before the card's content is drawn, so the black shadow and the
            // 0xFF3A3A3A edge always sit under the card body. Both colours are passed as Color's
            // raw ULong value, converted to Long.
            DrawBehindFunction(Color.Black.value.toLong(), Color(0xFF3A3A3A).value.toLong())(v0.d_2(this))
        },
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF1E1E1E)),
        content = content
    )
}

/** GlossyCard as decompiled code calls it: the content is a composable lambda of the card's column. */
fun GlossyCard(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) =
    runComposable(composer) {
        // The content lambda is invoked with the card's ColumnScope as its receiver, the composer
        // that is current inside the block, and 0 as its changed flags.
        GlossyCard(modifier) { content.invoke(this, currentComposer, 0) }
    }

/** specialEffectsOptions' body: it gets the composer wrapped, and runs SpecialEffectsOptions in it. */
private class SpecialEffectsOptionsContent : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The composer argument must be a Composer; any other value makes the cast throw
        // ClassCastException before anything is composed.
        runComposable(composer as Composer) { SpecialEffectsOptions() }
        return Unit
    }
}

@Composable
private fun SpecialEffectsOptions() {
    Text(
        text = "Animated particles drift behind a Pok\u00e9mon's details, matching its type: " +
            "bubbles for Water, embers for Fire, sparks for Electric and more.",
        modifier = Modifier.padding(top = 8.dp),
        color = Color.Gray,
        style = MaterialTheme.typography.bodySmall
    )
}
