// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl, under an invented name.
package y

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionState : MutableInteractionSource by MutableInteractionSource()
