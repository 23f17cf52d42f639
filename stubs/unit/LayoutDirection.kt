// Stands for androidx.compose.ui.unit.LayoutDirection, under an invented name.
package unit

enum class LayoutDirection { Ltr, Rtl }
