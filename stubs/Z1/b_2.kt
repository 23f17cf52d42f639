// Stands for androidx.navigation.NavBackStackEntry.SavedStateViewModel, as decompiled code names
// it: a = its SavedStateHandle (merged library code only).
package Z1

import androidx.lifecycle.ViewModel

class b_2 : ViewModel() {
    @JvmField var a: Any? = null
}
