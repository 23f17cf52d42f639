// Stands for androidx.navigation.PopUpToBuilder, under an invented name (merged library code only).
package navigation

class PopUpOptions {
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false
}
