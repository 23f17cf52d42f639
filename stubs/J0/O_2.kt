// Stands for androidx.compose.ui.layout.IntrinsicMeasurable, as decompiled code names it: the four
// intrinsic sizes. Only merged library code calls them.
package J0

interface O_2 {
    fun e0(size: Int): Int
    fun d0(size: Int): Int
    fun g(size: Int): Int
    fun X(size: Int): Int
}
