/*
 * Registers one LifecycleEventObserver on the owner while the effect is composed and forwards each
 * event to onEvent.
 */
package app.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Hands every lifecycle event of [owner] to [onEvent] while this is composed; [onDisposed] runs when
 * it leaves (or the owner changes).
 */
@Composable
fun LifecycleEffect(owner: LifecycleOwner, onEvent: (Lifecycle.Event) -> Unit, onDisposed: () -> Unit) {
    // Keyed on owner only. A new owner removes the old observer and runs onDisposed before
    // observing the new one. New lambdas alone do not restart the effect.
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event -> onEvent(event) }
        owner.lifecycle.addObserver(observer)
        onDispose {
            owner.lifecycle.removeObserver(observer)
            onDisposed()
        }
    }
}

