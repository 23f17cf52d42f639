// Stands for androidx.compose.ui.text.font.FontWeight, as decompiled code names it: f = weight;
// the companion weights as static fields h = Normal (W400), i = Medium (W500), j = SemiBold
// (W600), k = Bold (W700).
package a1

import androidx.compose.ui.text.font.FontWeight

/**
 * Any f is accepted here. FontWeight's 1..1000 check throws only when real is read.
 */
class k_2(@JvmField val f: Int) {
    val real: FontWeight get() = FontWeight(f)

    override fun equals(other: Any?) = other is k_2 && other.f == f
    override fun hashCode() = f

    companion object {
        @JvmField val h = k_2(400)
        @JvmField val i = k_2(500)
        @JvmField val j = k_2(600)
        @JvmField val k = k_2(700)
    }
}
