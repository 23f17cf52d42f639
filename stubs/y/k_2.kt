// Stands for androidx.compose.foundation.interaction.MutableInteractionSource, as decompiled code
// names it: c = tryEmit. Only merged library code calls it.
package y

interface k_2 {
    fun c(interaction: Any?): Boolean
}
