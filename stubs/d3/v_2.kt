// Stands for androidx.compose.ui.unit.TextUnitKt, as decompiled code names it (merged by R8 with
// okio's Okio.buffer, which only merged library code reaches): w = Int.sp, v = Double.em,
// the results packed; f = Source.buffer().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d3

import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import okio.BufferedSource
import okio.Source
import okio.buffer

object v_2 {
    @JvmStatic fun w(value: Int): Long = value.sp.packedValue
    @JvmStatic fun v(value: Double): Long = value.em.packedValue
    @JvmStatic fun f(source: Source): BufferedSource = source.buffer()
}
