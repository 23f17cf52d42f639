// Stands for a lifecycle-compose style effect under an invented name, in the decompiled form
// app/home/ScreenContentLambda.kt's restart lambda calls it (explicit composer and $changed): while
// composed, every lifecycle event of the owner goes to onEvent; on leaving, the observer is removed
// and onDispose runs.
package app.effects

import a0.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

@Suppress("UNUSED_PARAMETER")
fun LifecycleEffect(
    owner: LifecycleOwner,
    onEvent: (Any?) -> Unit,
    onDispose: () -> Unit,
    composer: Composer,
    changed: Int,
) = runComposable(composer) {
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event -> onEvent(event) }
        owner.lifecycle.addObserver(observer)
        onDispose {
            owner.lifecycle.removeObserver(observer)
            onDispose()
        }
    }
}
