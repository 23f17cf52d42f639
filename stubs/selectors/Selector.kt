// Stands for an R8-merged navigation lambda group (kind 8 = the next destination of
// NavGraph.findStartDestination), under an invented name (merged library code only).
package selectors

/**
 * invoke always gives null, while the library's step gives a graph's start destination and gives
 * null only for a plain destination.
 */
class Selector(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = null
}
