// Stands for androidx.compose.ui.unit.TextUnit (its box), as decompiled code names it: a = the
// packed value; static a = equals, b = the type (packed), c = the value; c = Unspecified.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i1

import androidx.compose.ui.unit.TextUnit
import m0.textUnit

class o_2(@JvmField val a: Long) {
    companion object {
        @JvmField val c: Long = TextUnit.Unspecified.packedValue

        @JvmStatic fun a(a: Long, b: Long): Boolean = a == b
        @JvmStatic fun b(packed: Long): Long = textUnit(packed).rawType
        @JvmStatic fun c(packed: Long): Float = textUnit(packed).value
    }
}
