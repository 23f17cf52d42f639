// Stands for the DisposableEffectResult navigation-compose's NavHost returns, under an invented name
// (merged library code only).
package navcompose

import androidx.compose.runtime.DisposableEffectResult

class DisposeResult : DisposableEffectResult {
    override fun dispose() {}
}
