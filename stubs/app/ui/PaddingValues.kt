// Stands for androidx.compose.foundation.layout.PaddingValues, under an invented name: the four
// sides (dp values), left and right for a layout direction. Only merged library code uses it.
package app.ui

interface PaddingValues {
    fun leftPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float
    fun rightPadding(layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float
    fun topPadding(): Float
    fun bottomPadding(): Float
}
