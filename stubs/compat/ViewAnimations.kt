// Stands for androidx.core.view.ViewCompat, under an invented name: setCallback =
// setWindowInsetsAnimationCallback. Only merged library code calls it.
package compat

import android.view.View

object ViewAnimations {
    /**
     * setCallback installs nothing, unlike ViewCompat.setWindowInsetsAnimationCallback.
     */
    @JvmStatic fun setCallback(view: View, callback: Any?) {}
}
