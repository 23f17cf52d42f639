// Runtime functions as decompiled Kotlin calls them: public overloads in the package the
// files import them from, handing on to the runtime.
package androidx.compose.runtime

/** updateChangedFlags, which the runtime keeps internal. */
fun updateChangedFlags(flags: Int): Int = a0.RuntimeSupport.updateFlags(flags)

/** LaunchedEffect(key1, block) in the composer a decompiled caller was given. */
fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, composer: Composer) =
    a0.runComposable(composer) { LaunchedEffect(key1, block) }
