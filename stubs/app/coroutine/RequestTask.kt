// Stands for the second coroutine foundation's BringIntoViewResponderNode.bringChildIntoView
// launches (ask the parent to bring the rectangle into view), under an invented name:
// ctor(node, parentRect, completion). Only merged library code builds it.
package app.coroutine

class RequestTask(@JvmField val node: Any?, @JvmField val provider: Any?, @JvmField val completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * invoke returns Unit at once, while the library's coroutine asks the parent to show the
     * rectangle.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
