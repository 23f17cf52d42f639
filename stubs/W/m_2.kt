// Stands for androidx.compose.material3.ButtonDefaults, as decompiled code names it (a_2 is only
// read to initialise the class).
package W

import androidx.compose.material3.ButtonDefaults

object m_2 {
    @JvmField val a_2: ButtonDefaults = ButtonDefaults
}
