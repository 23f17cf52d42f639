// Stands for an API 29 helper that only merged library code calls, as decompiled code names it:
// u = Window.setNavigationBarContrastEnforced(false).
package F0

import android.view.Window

object j {
    @JvmStatic fun u(window: Window) {
        window.isNavigationBarContrastEnforced = false
    }
}
