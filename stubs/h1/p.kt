// Stands for androidx.compose.ui.text.style.TextGeometricTransform, as decompiled code names it: a = scaleX, b = skewX.
package h1

class p(@JvmField val a: Float, @JvmField val b: Float)
