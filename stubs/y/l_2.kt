// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel, as decompiled code names it: ctor(press).
package y

class l_2(@JvmField val a: m_2)
