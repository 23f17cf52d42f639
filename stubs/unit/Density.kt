// Stands for androidx.compose.ui.unit.Density, under an invented name: roundToPx of a dp value.
package unit

interface Density {
    /**
     * Every implementer must supply this, whereas Compose's Density derives roundToPx from toPx
     * itself.
     */
    fun roundToPx(dp: Float): Int
}
