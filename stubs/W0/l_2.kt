// Stands for androidx.compose.ui.text.LinkAnnotation.Clickable, as decompiled code names it: a = tag, b = styles.
package W0

class l_2(@JvmField val a: Any?, @JvmField val b: Any?)
