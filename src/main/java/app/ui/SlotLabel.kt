/*
 * Gives a material slot its text from one stored value, choosing by kind how to read it; invoking
 * the object composes the text through the composer it is handed.
 */
package app.ui

import a0.runComposable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.bridatia.pokeverse.data.remote.model.PokemonResponse
import com.bridatia.pokeverse.data.remote.model.TypeSlot

/**
 * Labels shown inside material slots, picked by kind: 4 the navigation bar item's label,
 * 7 the detail page's title (the creature's name), 8 a type chip's label (the type's name).
 */
class SlotLabel(private val kind: Int, private val value: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { Label() }
        return Unit
    }

    @Composable
    private fun Label() {
        // Any kind other than 7 and 8, kind 4 included, casts the value to a String.
        when (kind) {
            // A missing creature gives an empty title; "bulbasaur" shows as "Bulbasaur".
            7 -> Text((value as PokemonResponse?)?.name?.replaceFirstChar { it.uppercase() } ?: "")
            8 -> Text((value as TypeSlot).type.name.replaceFirstChar { it.uppercase() })
            else -> Text(value as String)
        }
    }
}
