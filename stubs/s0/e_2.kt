// Stands for androidx.compose.ui.geometry.Size (its box), as decompiled code names it: a = the
// packed value; static e = isEmpty.
package s0

class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun e(packed: Long): Boolean = m0.size(packed).isEmpty()
    }
}
