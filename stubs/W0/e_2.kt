// Stands for androidx.compose.ui.text.AnnotatedString.Range, as decompiled code names it.
package W0

class e_2
