// Stands for androidx.compose.ui.Modifier.Node, under an invented name: attached = isAttached,
// autoInvalidate = shouldAutoInvalidate.
package m0

import androidx.compose.ui.Modifier

abstract class NodeBase : Modifier.Node() {
    /**
     * Not updated on attach, unlike isAttached.
     */
    @JvmField var attached: Boolean = false

    open fun autoInvalidate(): Boolean = true

    override val shouldAutoInvalidate: Boolean get() = autoInvalidate()
}
