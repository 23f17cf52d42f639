// Stands for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode, as decompiled code
// names it: D = the text substitution. Only merged library code touches it.
package R

class g_2 {
    @JvmField var D: Any? = null
}
