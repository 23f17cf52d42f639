// Stands for androidx.compose.runtime.ComposerImpl, as decompiled code names it: wraps the runtime's
// composer for decompiled code with the minified members. rememberedValue() answers the sentinel
// SlotMarkers.EMPTY for the runtime's Composer.Empty; real code never sees this wrapper (see unwrap).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package a0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

class s_2(val real: Composer) : Composer by real {
    override fun rememberedValue(): Any? = real.rememberedValue().let { if (it === Composer.Empty) SlotMarkers.EMPTY else it }
    val S: Boolean get() = real.inserting
    val T_2: Int get() = real.compoundKeyHash
    fun N(flags: Int, parametersChanged: Boolean): Boolean = real.shouldExecute(parametersChanged, flags)
    fun K(): Any? = rememberedValue()
    fun g0(value: Any?) = real.updateRememberedValue(value)
    fun Q() = real.skipToGroupEnd()
    fun V(key: Int) = real.startReplaceGroup(key)
    fun p(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceGroup()
    fun Z() = real.startReusableNode()
    fun <T> k(factory: () -> T) = real.createNode(factory)
    fun j0() = real.useNode()
    fun l(): o0_2 = o0_2(real.currentCompositionLocalMap)
    fun <T> j(key: CompositionLocal<T>): T = real.consume(key)
    fun f(value: Any?): Boolean = real.changed(value)
    fun h(value: Any?): Boolean = real.changedInstance(value)
    fun g(value: Boolean): Boolean = real.changed(value)
    fun d(value: Int): Boolean = real.changed(value)
    fun e(value: Long): Boolean = real.changed(value)
}
