// Stands for androidx.compose.ui.text.TextStyle, as decompiled code names it: a = copy$default
// (only color, fontSize and letterSpacing are ever given; the other kept parameters are left
// at their defaults).
package W0

import androidx.compose.ui.text.TextStyle

class M_2(val real: TextStyle) {
    override fun equals(other: Any?) = other is M_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun a(
            style: M_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
            letterSpacing: Long, background: Long, textDecoration: Any?, default: Int,
        ): M_2 {
            fun given(bit: Int) = default and (1 shl bit) == 0
            val s = style.real
            // Only colour, font size and letter spacing reach the copy; the other given fields are
            // ignored, unlike TextStyle.copy.
            return M_2(
                s.copy(
                    color = if (given(0)) m0.color(color) else s.color,
                    fontSize = if (given(1)) m0.textUnit(fontSize) else s.fontSize,
                    letterSpacing = if (given(7)) m0.textUnit(letterSpacing) else s.letterSpacing,
                )
            )
        }
    }
}
