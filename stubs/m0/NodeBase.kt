// Stands for androidx.compose.ui.Modifier.Node, under an invented name.
package m0

import androidx.compose.ui.Modifier

abstract class NodeBase : Modifier.Node()
