// Stands for androidx.compose.foundation.gestures.DragEvent.DragStarted, as decompiled code names it: ctor(startPoint).
package x

class s_2(@JvmField val a: Long) : S_2()
