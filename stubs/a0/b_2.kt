// Stands for the runtime's top-level functions as R8 merged them (RecomposeScopeImplKt, EffectsKt,
// SnapshotStateKt, ComposablesKt, Updater), as decompiled code names them.
package a0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
object b_2 {
    /** LaunchedEffect(key1, block) */
    @JvmStatic fun e(composer: Composer, key1: Any?, block: Function2<*, *, *>) =
        runComposable(composer) { LaunchedEffect(key1, block as suspend CoroutineScope.() -> Unit) }

    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic fun g(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) =
        runComposable(composer) { LaunchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit) }

    /** StateFlow.collectAsState() */
    @JvmStatic fun m(flow: StateFlow<*>, composer: Composer): Y0_2 = wrapState(runComposable(composer) { flow.collectAsState() })

    /** currentCompositeKeyHash */
    @JvmStatic fun q(composer: Composer): Int = unwrap(composer).compoundKeyHash

    /** mutableStateOf(value) */
    @JvmStatic fun t(value: Any?): MutableStateWrapper = wrapMutableState(mutableStateOf(value))

    /** Updater.set(value, block); a wrapped CompositionLocalMap goes on as the runtime's own. */
    @JvmStatic fun x(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        val c = unwrap(composer)
        val v = if (value is o0_2) value.real else value
        if (c.inserting || c.rememberedValue() != v) {
            c.updateRememberedValue(v)
            c.apply(v, block as Function2<Any?, Any?, Unit>)
        }
    }
}
