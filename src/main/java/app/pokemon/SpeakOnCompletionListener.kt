/*
 * Chains speech after a MediaPlayer sound: when the player finishes, the stored text is spoken
 * under the stored utterance id.
 */
package app.pokemon

import android.media.MediaPlayer
import android.speech.tts.TextToSpeech

/** Speaks [text] once the beep before it has played. */
class SpeakOnCompletionListener(
    private val tts: TextToSpeech,
    private val text: String,
    private val utteranceId: String
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: MediaPlayer) {
        // QUEUE_FLUSH drops whatever the engine is still speaking or has queued, so only this text
        // plays. Null passes no extra engine parameters.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, utteranceId)
    }
}
