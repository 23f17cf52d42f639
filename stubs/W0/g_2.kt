// Stands for androidx.compose.ui.text.LinkAnnotation.Url, as decompiled code names it: g = url, f = styles.
package W0

class g_2(@JvmField val g: Any?, @JvmField val f: Any?)
