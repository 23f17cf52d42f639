/*
 * Draws the top bar's speak button. Its click handler is a variant 0 SpeakDescriptionAction, kept
 * in the composer and rebuilt only when pokemon, viewModel, player, tts or context change.
 */
package app.pokemon

import a0.a0_2

import android.content.Context
import android.media.MediaPlayer
import android.speech.tts.TextToSpeech

import com.bridatia.pokeverse.data.remote.model.PokemonResponse

import app.viewmodel.pokemon.PokemonViewModel

/** Top app bar actions: a button that reads the Pokémon's description aloud. */
class TopBarLambda(
    @JvmField val pokemon: PokemonResponse?,
    @JvmField val viewModel: PokemonViewModel,
    @JvmField val player: MediaPlayer,
    @JvmField val tts: TextToSpeech,
    @JvmField val context: Context,
    @JvmField val ttsEnabled: a0_2
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composerObj: Any?, flagsObj: Any?): Any? {
        val composer = composerObj as a0.s_2
        val flags = flagsObj as Int
        // Skips or draws using the same flag test as the other composables, where exactly 16 in
        // bits 0 and 4 passes false.
        if (composer.N(flags and 1, (flags and 0x11) != 16)) {
            // ttsEnabled is left out of the check because the action reads its current value on
            // every click; or is used so each call runs.
            val changed = composer.h(pokemon) or composer.h(viewModel) or composer.h(player) or
                    composer.h(tts) or composer.h(context)
            var onClick = composer.K()
            // The empty sentinel means no handler is stored yet, so one is created on the first
            // pass.
            if (changed || onClick === a0.m_2.a) {
                onClick = SpeakDescriptionAction(pokemon, player, tts, context, viewModel, ttsEnabled, 0)
                composer.g0(onClick)
            }
            W.j.c(onClick as () -> Any?, null, false, null, null, speakButtonIcon, composer, 1572864, 62)
        } else {
            composer.Q()
        }
        return Unit
    }
}
