// Runtime internals as decompiled Kotlin calls them: public overloads in the package the
// files import them from, handing on to the runtime.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** rememberComposableLambda(key, tracked = true, block), the block getting the composer as decompiled code expects. */
fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = i0.i_2.d(key, block, composer)
