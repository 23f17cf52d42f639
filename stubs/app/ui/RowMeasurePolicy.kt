// Stands for androidx.compose.foundation.layout.RowMeasurePolicy, under an invented name: the
// arrangement and the vertical alignment it places with. Only merged library code uses it.
package app.ui

class RowMeasurePolicy(@JvmField val horizontalArrangement: HorizontalArrangement, @JvmField val verticalAlignment: alignment.VerticalAlignment)
