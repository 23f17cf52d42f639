// Stands for androidx.compose.ui.layout.LayoutCoordinates, under an invented name.
package J0

interface PlacedLayout
