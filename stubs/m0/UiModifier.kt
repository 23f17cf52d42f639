// Stands for androidx.compose.ui.Modifier, under an invented name some decompiled files use.
package m0

import androidx.compose.ui.Modifier

interface UiModifier : Modifier
