// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable, as decompiled code names it: f = the typeface.
package a1

class r_2(@JvmField val f: Any?)
