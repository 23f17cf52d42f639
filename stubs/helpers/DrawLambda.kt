// Stands for an R8-merged ui draw lambda group, under an invented name (kind 10 runs the given
// block on the draw scope).
package helpers

class DrawLambda(@JvmField val kind: Int, @JvmField val block: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = block(scope)
}
