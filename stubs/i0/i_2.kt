// Stands for androidx.compose.runtime.internal.ComposableLambdaKt, as decompiled code names it:
// d = rememberComposableLambda(key, tracked = true, block).
package i0

import a0.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda

object i_2 {
    @JvmStatic fun d(key: Int, block: Any?, composer: Composer): d_2 {
        val wrapping = ComposerWrappingBlock(block)
        return d_2(runComposable(composer) { rememberComposableLambda(key, true, wrapping) }, wrapping.arity)
    }
}
