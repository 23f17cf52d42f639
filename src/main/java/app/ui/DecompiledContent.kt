package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Runs a decompiled content lambda (composer, changed) in this composition. It gets the composer
 * wrapped as it casts it, and changed 0, so it never skips.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DecompiledContent(content: Any) {
    (content as Function2<Any?, Any?, Any?>)(a0.wrap(currentComposer), 0)
}

/** The same for a content lambda of a scope (scope, composer, changed); [scope] is as the lambda casts it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DecompiledContent(scope: Any?, content: Any) {
    (content as Function3<Any?, Any?, Any?, Any?>)(scope, a0.wrap(currentComposer), 0)
}

/** The same for a lazy list item's content (item scope, index, composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
fun DecompiledContent(scope: Any?, index: Int, content: Any) {
    (content as Function4<Any?, Any?, Any?, Any?, Any?>)(scope, index, a0.wrap(currentComposer), 0)
}
