// Stands for androidx.compose.material3.CardElevation, under an invented name.
package W

import androidx.compose.material3.CardElevation

class ElevationSpec(real: CardElevation) : t_2(real)
