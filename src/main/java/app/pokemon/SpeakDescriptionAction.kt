/*
 * Acts as a no-argument action whose job is chosen by variant. Variant 0 builds a spoken summary
 * from the Pokémon's name, first type and stored description. It then starts the media player and
 * hands the speech to text-to-speech on completion, or speaks at once when playback is not running
 * or fails. Other variants reuse the six untyped slots to update a holder's registry, key, saver,
 * value and inputs, and they re-register its entry only when the registry or key changed.
 */
package app.pokemon

import a0.a0_2

import android.content.Context
import android.media.MediaPlayer
import android.speech.tts.TextToSpeech
import android.util.Log
import android.widget.Toast

import androidx.compose.runtime.saveable.SaveableStateRegistry

import com.bridatia.pokeverse.data.remote.model.PokemonResponse

import app.viewmodel.pokemon.PokemonViewModel

import java.util.UUID
import java.util.regex.Pattern

/**
 * variant 0 speaks the Pokémon's description; any other variant updates a saveable entry,
 * with the six slots holding its holder, saver, registry, key, value and inputs.
 */
class SpeakDescriptionAction(
    @JvmField val pokemon: Any?,
    @JvmField val player: Any?,
    @JvmField val tts: Any?,
    @JvmField val context: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val ttsEnabled: Any?,
    @JvmField val variant: Int
) : () -> Any? {

    override fun invoke(): Any? {
        when (variant) {
            0 -> {
                val pokemon = this.pokemon as PokemonResponse?
                val player = this.player as MediaPlayer
                val tts = this.tts as TextToSpeech
                val context = this.context as Context
                val viewModel = this.viewModel as PokemonViewModel
                val ttsEnabled = this.ttsEnabled as a0_2
                // A null pokemon gives "This Pokémon", "unknown type" and an empty description.
                val capitalizedName = pokemon?.name?.replaceFirstChar { it.uppercase() } ?: "This Pok\u00e9mon"
                val typeName = pokemon?.types?.firstOrNull()?.type?.name ?: "unknown type"
                // Looks up the description by pokemon.id in the view model's current map; an id
                // that is not present gives "Description not available."
                val description = if (pokemon != null) {
                    (viewModel.descriptionSource.descriptions.value as Map<*, *>)[pokemon.id] as String?
                            ?: "Description not available."
                } else {
                    ""
                }
                // the speech engine gets plain ASCII only
                val asciiDescription = Pattern.compile("[^\\x00-\\x7F]").matcher(description).replaceAll(" ")
                // Only the description is filtered, so the header keeps "Pokémon". For example,
                // name "bulbasaur" with type "grass" gives "Bulbasaur. A grass type Pokémon. "
                // followed by the trimmed text.
                val speech = capitalizedName + ". A " + typeName + " type Pok\u00e9mon. " +
                        asciiDescription.replace("\n", " ").trim()
                // ttsEnabled holds a Boolean state; while it is false, only a short toast is
                // shown.
                if (ttsEnabled.value as Boolean) {
                    val utteranceId = UUID.randomUUID().toString()
                    try {
                        // The listener is set before start, so the speech with this utteranceId
                        // follows the sound.
                        player.setOnCompletionListener(SpeakOnCompletionListener(tts, speech, utteranceId))
                        player.start()
                        // If the player is not playing right after start, the speech is given now
                        // rather than waiting for completion; queue mode 0 flushes any earlier
                        // speech.
                        if (!player.isPlaying) {
                            tts.speak(speech, 0, null, utteranceId)
                        }
                    } catch (e: Exception) {
                        // Any exception while starting falls back to speaking immediately, with
                        // the same text and id.
                        Log.e("TTS", "beep/speak failed, speaking directly", e)
                        tts.speak(speech, 0, null, utteranceId)
                    }
                } else {
                    // Duration 0 is the short toast length.
                    Toast.makeText(context, "TTS not ready", 0).show()
                }
            }
            else -> {
                val holder = pokemon as j0.a
                val saver = player as j0.h_2?
                val registry = tts as SaveableStateRegistry?
                val key = context as String?
                val inputs = ttsEnabled as Array<Any?>?
                var changed = false
                // The registry is compared by identity and the key by equality; only these two
                // comparisons set changed.
                if (holder.g !== registry) {
                    holder.g = registry
                    changed = true
                }
                if (holder.h != key) {
                    holder.h = key
                    changed = true
                }
                // Saver, value and inputs are always overwritten, but a change in them alone never
                // causes re-registration.
                holder.f = saver
                holder.i = viewModel
                holder.j = inputs
                val entry = holder.k
                // a new registry or key drops the old registration and registers again
                if (entry != null && changed) {
                    entry.B()
                    holder.k = null
                    holder.a()
                }
            }
        }
        return Unit
    }
}
