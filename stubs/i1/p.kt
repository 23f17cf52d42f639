// Stands for androidx.compose.ui.unit.TextUnitType (its box), as decompiled code names it: ctor(type).
package i1

class p(@JvmField val a: Long)
