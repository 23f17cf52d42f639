// Stands for material3's accessibility-state listener, under an invented name: the enabled state
// and the optional touch-exploration listener. Only merged library code uses it.
package state

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class AccessibilityListener(@JvmField val touchListener: TouchListener?) : AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField val enabled: MutableState<Boolean> = mutableStateOf(false)

    override fun onAccessibilityStateChanged(enabled: Boolean) {
        this.enabled.value = enabled
    }

    class TouchListener : AccessibilityManager.TouchExplorationStateChangeListener {
        @JvmField val enabled: MutableState<Boolean> = mutableStateOf(false)

        override fun onTouchExplorationStateChanged(enabled: Boolean) {
            this.enabled.value = enabled
        }
    }
}
