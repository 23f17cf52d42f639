// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier), under an invented name.
package m0

import androidx.compose.ui.Modifier

class EmptyModifier private constructor() : UiModifier, Modifier by Modifier {
    companion object {
        @JvmField val INSTANCE = EmptyModifier()
    }
}
