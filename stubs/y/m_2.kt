// Stands for androidx.compose.foundation.interaction.PressInteraction.Press, as decompiled code names it.
package y

class m_2
