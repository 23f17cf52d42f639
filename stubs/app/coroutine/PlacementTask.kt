// Stands for the first coroutine foundation's BringIntoViewResponderNode.bringChildIntoView
// launches (bring the child into view within this node), under an invented name:
// ctor(node, coordinates, boundsProvider, completion). Only merged library code builds it.
package app.coroutine

class PlacementTask(
    @JvmField val node: Any?, @JvmField val coordinator: Any?, @JvmField val supplier: Any?, @JvmField val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * invoke returns Unit at once, while the library's coroutine brings the child into view.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
