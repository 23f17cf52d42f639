// Stands for DragGestureNode's startListeningForEvents coroutine, as decompiled code names it:
// ctor(node, completion). Only merged library code builds it.
package x

class H_2(@JvmField val node: w0_2, @JvmField val completion: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Invoking this does nothing and gives Unit, whereas the real coroutine's invoke runs its
     * body.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
