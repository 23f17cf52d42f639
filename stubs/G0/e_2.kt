// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker, as decompiled code names it.
package G0

import androidx.compose.ui.input.pointer.util.VelocityTracker

class e_2(val real: VelocityTracker)
