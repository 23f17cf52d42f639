// Stands for kotlin.collections.CollectionsKt as R8 merged it, as decompiled code names it:
// F = listOf, g = arrayListOf.
package c4

object t_2 {
    @JvmStatic fun F(elements: Array<*>): List<Any?> = listOf(*elements)
    @JvmStatic fun F(first: Any?, second: Any?): List<Any?> = listOf(first, second)
    @JvmStatic fun g(elements: Array<*>): ArrayList<Any?> = arrayListOf(*elements)
}
