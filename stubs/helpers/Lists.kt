// Stands for kotlin.collections' listOf as compose-ui's merged code calls it, under an invented name.
package helpers

object Lists {
    @JvmStatic fun of(vararg items: Any?): List<Any?> = items.toList()
}
