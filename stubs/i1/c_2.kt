// Stands for androidx.compose.ui.unit.Density, as decompiled code names it.
package i1

import androidx.compose.ui.unit.Density

interface c_2 : Density
