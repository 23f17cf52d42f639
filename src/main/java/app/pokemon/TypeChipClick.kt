/*
 * Gives the type chips a no-argument callback object they can pass wherever a click action is
 * required.
 */
package app.pokemon

/** The type chips' click action (kind 3): the chips only show the types, so it does nothing. */
class TypeChipClick(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
