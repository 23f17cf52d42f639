// Stands for androidx.compose.ui.unit.LayoutDirection, as decompiled code names it.
package i1

enum class m_2 { Ltr, Rtl }
