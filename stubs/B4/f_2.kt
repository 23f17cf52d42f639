// Stands for kotlin-reflect's KotlinTypeFactory, as decompiled code names it:
// s = simpleTypeWithNonTrivialMemberScope (merged library code only).
package B4

object f_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun s(attributes: Any?, constructor: Any?, arguments: List<Any?>, memberScope: Any?, nullable: Boolean): Any? =
        throw UnsupportedOperationException()
}
