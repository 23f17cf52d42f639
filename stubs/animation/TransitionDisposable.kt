// Stands for the DisposableEffectResult of a transition's coroutine, under an invented name.
package animation

import androidx.compose.runtime.DisposableEffectResult

class TransitionDisposable : DisposableEffectResult {
    override fun dispose() {}
}
