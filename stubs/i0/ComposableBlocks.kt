// Stands for androidx.compose.runtime.internal.ComposableLambdaKt, under the invented name some
// decompiled files use: remember = rememberComposableLambda(key, tracked = true, block).
package i0

import androidx.compose.runtime.Composer

object ComposableBlocks {
    @JvmStatic fun remember(key: Int, block: Any?, composer: Composer): ComposableBlock = i_2.d(key, block, composer)
}
