// Stands for androidx.compose.runtime.Composer.Companion, as decompiled code names it: a = Empty.
package a0

object m_2 {
    /**
     * This is EmptySlot.INSTANCE, not the runtime's Composer.Empty. Compare it only with what
     * s_2.rememberedValue answers.
     */
    @JvmField val a: V_2 = EmptySlot.INSTANCE
}
