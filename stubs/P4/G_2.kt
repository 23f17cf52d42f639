// Stands for kotlinx.coroutines.Dispatchers, as decompiled code names it: a = Default.
package P4

object G_2 {
    @JvmField val a = W4.e_2()
}
