// Stands for androidx.compose.ui.graphics.Color.Companion, under an invented name: ACCENT = White (packed).
package t0

object ColorConstants {
    @JvmField val ACCENT: Long = r_2.f
}
