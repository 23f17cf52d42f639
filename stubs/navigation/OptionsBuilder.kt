// Stands for androidx.navigation.NavOptionsBuilder, under an invented name (merged library code only).
package navigation

class OptionsBuilder {
    @JvmField val settings = Settings()
    @JvmField var popUpToId: Int = -1
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false

    /** Stands for androidx.navigation.NavOptions.Builder (its animations). */
    class Settings {
        @JvmField var enterAnim: Int = -1
        @JvmField var exitAnim: Int = -1
    }
}
