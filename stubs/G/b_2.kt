// Stands for androidx.compose.foundation.shape.PercentCornerSize, as decompiled code names it: ctor(percent).
package G

import androidx.compose.foundation.shape.CornerSize
import kotlin.math.roundToInt

/**
 * Rounds the percent to a whole number (12.4 gives 12), unlike the library, which keeps the
 * fraction.
 */
class b_2(percent: Float) : CornerSize by CornerSize(percent.roundToInt())
