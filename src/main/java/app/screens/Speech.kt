/*
 * Builds the text-to-speech engine and the beep player once per context and hands them, with a
 * readiness flag, to the speak button; the engine's start callback sets the flag, and the effect
 * below releases both when the composable leaves.
 */
package app.screens

import android.content.Context
import android.media.MediaPlayer
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.bridatia.pokeverse.R

/** What the speak button uses: the speech engine, the beep before it, and whether the engine is ready. */
class Speech(
    val tts: TextToSpeech,
    val player: MediaPlayer,
    val enabled: MutableState<Boolean>
)

/**
 * The speech engine and the beep for as long as the detail page is shown; [Speech.enabled] turns
 * true once the engine has started. Both are released when the page leaves.
 */
@Composable
fun rememberSpeech(context: Context): Speech {
    val speech = remember(context) {
        // Made before the engine so that the engine's start callback can capture it; it stays
        // false if the engine reports anything but success.
        val enabled = mutableStateOf(false)
        Speech(
            TextToSpeech(context) { status -> enabled.value = status == TextToSpeech.SUCCESS },
            // create answers null when the sound can't be prepared; an empty player then fails to
            // start, and the description is spoken without the beep.
            MediaPlayer.create(context, R.raw.beep) ?: MediaPlayer(),
            enabled
        )
    }
    /**
     * Keyed on the same object, so when the context changes, the old pair is disposed before the
     * new one's effect starts.
     */
    DisposableEffect(speech) {
        onDispose { A.g0_2(3, speech.tts, speech.player).a() }
    }
    return speech
}
