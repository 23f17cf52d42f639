// Stands for the parentRect lambda of foundation's BringIntoViewResponderNode, under an invented
// name: ctor(node, coordinator, boundsProvider, R8 class id). Only merged library code builds it.
package C

class BoundsProvider(
    @JvmField val node: Any?, @JvmField val coordinator: Any?, @JvmField val supplier: Any?, @JvmField val kind: Int,
) : () -> Any? {
    /**
     * Always gives null and ignores its fields, unlike foundation, which computes the parent
     * rectangle.
     */
    override fun invoke(): Any? = null
}
