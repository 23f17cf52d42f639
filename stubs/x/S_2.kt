// Stands for androidx.compose.foundation.gestures.DragEvent, as decompiled code names it.
package x

open class S_2
