// Stands for androidx.compose.ui.Modifier.Companion, as decompiled code names it: a = the empty Modifier.
package m0

import androidx.compose.ui.Modifier

object m_2 {
    @JvmField val a: Modifier.Companion = Modifier
}
