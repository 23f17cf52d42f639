// Stands for androidx.compose.foundation.layout.WindowInsetsHolder, under an invented name: its
// insets listener and access count. Only merged library code uses it.
package app.ui

class WindowInsetsHolder(@JvmField val insetsListener: Listener) {
    @JvmField var accessCount: Int = 0

    /** foundation-layout's InsetsListener: a view attach-state listener and insets callback. */
    open class Listener : android.view.View.OnAttachStateChangeListener {
        /**
         * Both callbacks are empty here, while foundation-layout's InsetsListener requests insets
         * again when its view attaches.
         */
        override fun onViewAttachedToWindow(view: android.view.View) {}
        override fun onViewDetachedFromWindow(view: android.view.View) {}
    }
}
