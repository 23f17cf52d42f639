// Stands for androidx.compose.material3.SelectableChipColors, under an invented name.
package W

import androidx.compose.material3.SelectableChipColors

class ChipColorSet(val real: SelectableChipColors)
