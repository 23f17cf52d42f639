// Stands for androidx.compose.foundation.layout's InlineClassHelper, as decompiled code names it:
// a = throwIllegalArgumentException.
package B

object a {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
