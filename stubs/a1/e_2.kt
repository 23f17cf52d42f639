// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl, as decompiled code names it:
// b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). Only merged library code calls it.
package a1

class e_2 {
    /**
     * Always null here, unlike resolve, which gives a State holding the typeface.
     */
    fun b(fontFamily: Any?, fontWeight: k_2, fontStyle: Int, fontSynthesis: Int): Any? = null
}
