// Stands for androidx.compose.ui.Alignment.Companion, under an invented name: top = Alignment.Top.
package alignment

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val top: VerticalAlignment = object : VerticalAlignment {
        override fun align(size: Int, space: Int): Int = Alignment.Top.align(size, space)
    }
}
