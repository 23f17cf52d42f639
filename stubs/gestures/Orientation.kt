// Stands for androidx.compose.foundation.gestures.Orientation, under an invented name.
package gestures

enum class Orientation { Vertical, Horizontal }
