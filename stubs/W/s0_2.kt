// Stands for androidx.compose.material3.NavigationBarItemColors, as decompiled code names it:
// ctor and fields a..g = selectedIcon, selectedText, selectedIndicator, unselectedIcon,
// unselectedText, disabledIcon, disabledText (packed colours).
package W

import androidx.compose.material3.NavigationBarItemColors
import m0.color
import m0.packed

class s0_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long,
) {
    val real: NavigationBarItemColors
        get() = NavigationBarItemColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g))

    override fun equals(other: Any?) = other is s0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        fun of(real: NavigationBarItemColors) = s0_2(
            packed(real.selectedIconColor), packed(real.selectedTextColor), packed(real.selectedIndicatorColor),
            packed(real.unselectedIconColor), packed(real.unselectedTextColor), packed(real.disabledIconColor),
            packed(real.disabledTextColor),
        )
    }
}
