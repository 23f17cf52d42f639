// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry, as decompiled code names it.
package j0

import androidx.compose.runtime.saveable.SaveableStateRegistry

interface d_2 : SaveableStateRegistry
