// Stands for androidx.compose.runtime.DisposableEffectResult as decompiled code names it, its dispose
// renamed a; dispose calls a so that the runtime can dispose project results.
package a0

import androidx.compose.runtime.DisposableEffectResult

interface H_2 : DisposableEffectResult {
    fun a()
    override fun dispose() = a()
}
