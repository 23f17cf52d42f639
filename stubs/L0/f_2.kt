// Stands for androidx.compose.ui.node's node helpers, as decompiled code names them:
// n = invalidateSemantics, m = invalidateMeasurement, l = invalidateDraw, i = currentValueOf.
// Only merged library code calls them.
package L0

/**
 * All four do nothing or give null, unlike compose-ui, which invalidates the node or reads the
 * local's current value.
 */
object f_2 {
    @JvmStatic fun n(node: Any?) {}
    @JvmStatic fun m(node: Any?) {}
    @JvmStatic fun l(node: Any?) {}
    @JvmStatic fun i(node: Any?, local: Any?): Any? = null
}
