// Stands for androidx.core.view.ViewCompat, under an invented name: setListener =
// setOnApplyWindowInsetsListener. Only merged library code calls it.
package compat

import android.view.View

object ViewInsets {
    /**
     * setListener installs nothing, unlike ViewCompat.setOnApplyWindowInsetsListener.
     */
    @JvmStatic fun setListener(view: View, listener: Any?) {}
}
