// Stands for androidx.compose.foundation.gestures.Orientation, as decompiled code names it.
package x

enum class d0_2 { Vertical, Horizontal }
