package A

/** The type chips' click action (kind 3): the chips only show the types, so it does nothing. */
class i0_2(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
