// Stands for androidx.compose.runtime.CompositionLocalMap, as decompiled code names it: the
// runtime's map behind a wrapper (s_2.l() makes it, b_2.x hands the runtime's own map on).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package a0

import androidx.compose.runtime.CompositionLocalMap

class o0_2(val real: CompositionLocalMap) : CompositionLocalMap by real
