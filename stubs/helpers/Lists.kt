// Stands for kotlin.collections.CollectionsKt.listOf, under an invented name.
package helpers

object Lists {
    @JvmStatic
    fun of(vararg elements: Any?): List<Any?> = listOf(*elements)
}
