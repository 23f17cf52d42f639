// Stands for an R8-merged draw lambda of compose-ui (kind 10: draw with the block), under an invented name.
package helpers

class DrawLambda(@JvmField val kind: Int, @JvmField val block: Function1<*, *>) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? = (block as Function1<Any?, Any?>)(scope)
}
