package app.effects

import a0.runComposable
import androidx.compose.runtime.Composer
import androidx.lifecycle.LifecycleOwner

/** LifecycleEffect as its restart lambda calls it (beside LifecycleEffect.kt, whose composable has the same JVM signature). */
fun LifecycleEffect(owner: LifecycleOwner, onEvent: Function1<Any?, Unit>, onDisposed: Function0<Unit>, composer: Composer, changed: Int) =
    runComposable(composer) { LifecycleEffect(owner, onEvent, onDisposed) }
