// Stands for kotlin.text's StringsKt, as decompiled code names it: K0 = padStart(length) with '0'
// (the pad character folded in by R8).
package M4

object j {
    @JvmStatic fun K0(length: Int, text: String): String = text.padStart(length, '0')
}
